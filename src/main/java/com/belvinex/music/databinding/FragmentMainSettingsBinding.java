package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.belvinex.music.views.SettingListItemView;

/**
 * Settings screen binding rooted in a scroll view: a card, an avatar, a donate button and one item
 * view per settings section.
 */
public final class FragmentMainSettingsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SettingListItemView aboutItem;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final SettingListItemView audioItem;

  @NonNull
  public final SettingListItemView backupItem;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialButton donateButton;

  @NonNull
  public final SettingListItemView languageItem;

  @NonNull
  public final SettingListItemView libraryItem;

  @NonNull
  public final SettingListItemView lockScreenItem;

  @NonNull
  public final SettingListItemView playbackItem;

  @NonNull
  public final SettingListItemView resetItem;

  @NonNull
  public final SettingListItemView themeItem;

  /**
   * Eight SettingListItemView parameters share a type, so any reorder compiles and attaches the
   * wrong item to each field. Keep call sites in this exact order.
   */
  public FragmentMainSettingsBinding(@NonNull final NestedScrollView rootView,
      @NonNull final SettingListItemView aboutItem,
      @NonNull final SettingListItemView audioItem,
      @NonNull final SettingListItemView backupItem,
      @NonNull final MaterialButton donateButton,
      @NonNull final MaterialCardView cardView,
      @NonNull final LinearLayout contentLayout,
      @NonNull final AppCompatImageView avatarImage,
      @NonNull final SettingListItemView languageItem,
      @NonNull final SettingListItemView libraryItem,
      @NonNull final SettingListItemView lockScreenItem,
      @NonNull final SettingListItemView playbackItem,
      @NonNull final SettingListItemView resetItem,
      @NonNull final SettingListItemView themeItem) {
    // Assignments follow the parameter order, not the field order.
    this.rootView = rootView;
    this.aboutItem = aboutItem;
    this.audioItem = audioItem;
    this.backupItem = backupItem;
    this.donateButton = donateButton;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.languageItem = languageItem;
    this.libraryItem = libraryItem;
    this.lockScreenItem = lockScreenItem;
    this.playbackItem = playbackItem;
    this.resetItem = resetItem;
    this.themeItem = themeItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
