/*
 * Holds fragment_main_settings: a NestedScrollView root with thirteen required children. Nine are
 * SettingListItemView rows; the others are a donate button, a card, a content LinearLayout and an
 * avatar image. inflate creates the tree and calls bind, which resolves the ids in a fixed order
 * and stops at the first absent one with an exception naming it. Otherwise bind casts the root and
 * builds the holder. Every field is final, so an instance always refers to the tree it was bound
 * against.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.belvinex.music.views.SettingListItemView;
import com.obsalix.okmusic.R;

public final class FragmentMainSettingsBinding implements ViewBinding {
  /**
   * Typed NestedScrollView; getRoot returns it widened to View.
   */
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
   * Nine parameters share the SettingListItemView type, so bind must pass them in exactly this
   * order. A swapped pair compiles and makes, for instance, themeItem refer to the reset row.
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

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_main_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id of the current lookup; after a break the error path turns it into a name.
    missingId: {
      id = R.id.aboutItem;
      // aboutItem is checked first, so a layout missing both it and themeItem reports aboutItem.
      SettingListItemView aboutItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutItem == null) {
        break missingId;
      }
      id = R.id.audioItem;
      SettingListItemView audioItem = ViewBindings.findChildViewById(rootView, id);
      if (audioItem == null) {
        break missingId;
      }
      id = R.id.backupItem;
      SettingListItemView backupItem = ViewBindings.findChildViewById(rootView, id);
      if (backupItem == null) {
        break missingId;
      }
      id = R.id.donateButton;
      // A button of another class under this id throws ClassCastException at this assignment.
      MaterialButton donateButton = ViewBindings.findChildViewById(rootView, id);
      if (donateButton == null) {
        break missingId;
      }
      id = R.id.cardView;
      // cardView and contentLayout are looked up after donateButton and before avatarImage,
      // matching the constructor's parameter order.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.avatarImage;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }
      id = R.id.languageItem;
      SettingListItemView languageItem = ViewBindings.findChildViewById(rootView, id);
      if (languageItem == null) {
        break missingId;
      }
      id = R.id.libraryItem;
      SettingListItemView libraryItem = ViewBindings.findChildViewById(rootView, id);
      if (libraryItem == null) {
        break missingId;
      }
      id = R.id.lockScreenItem;
      SettingListItemView lockScreenItem = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenItem == null) {
        break missingId;
      }
      id = R.id.playbackItem;
      SettingListItemView playbackItem = ViewBindings.findChildViewById(rootView, id);
      if (playbackItem == null) {
        break missingId;
      }
      id = R.id.resetItem;
      SettingListItemView resetItem = ViewBindings.findChildViewById(rootView, id);
      if (resetItem == null) {
        break missingId;
      }
      id = R.id.themeItem;
      SettingListItemView themeItem = ViewBindings.findChildViewById(rootView, id);
      if (themeItem == null) {
        break missingId;
      }
      // The NestedScrollView cast is the last check; a root of another class throws
      // ClassCastException after all thirteen lookups succeed.
      return new FragmentMainSettingsBinding((NestedScrollView) rootView, aboutItem, audioItem,
          backupItem, donateButton, cardView, contentLayout, avatarImage, languageItem, libraryItem,
          lockScreenItem, playbackItem, resetItem, themeItem);
    }
    // The message carries the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
