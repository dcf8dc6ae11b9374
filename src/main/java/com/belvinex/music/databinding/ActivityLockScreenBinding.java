package com.belvinex.music.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView artworkImage;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView timeText;

  /**
   * The root comes first, then the artwork image and the time text.
   */
  public ActivityLockScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView artworkImage, @NonNull MaterialTextView timeText) {
    this.rootView = rootView;
    this.artworkImage = artworkImage;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
