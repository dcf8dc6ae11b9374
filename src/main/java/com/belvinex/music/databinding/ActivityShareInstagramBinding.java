package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityShareInstagramBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatImageView storyImage;

  /**
   * The story image is the second parameter, although its field is declared last. The subtitle
   * text comes before the title text, and both are MaterialTextView, so they can be swapped
   * without a compile error.
   */
  public ActivityShareInstagramBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView storyImage,
      @NonNull LinearLayout contentLayout, @NonNull MaterialButton shareButton,
      @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView titleText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.shareButton = shareButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.storyImage = storyImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
