package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the mini player views. Its controls are image views, not buttons, and progress is shown by
 * a circular indicator rather than a slider.
 */
public final class FragmentMiniPlayerBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AppCompatImageView coverImage;

  public final AppCompatImageView nextImage;

  public final AppCompatImageView playPauseImage;

  public final AppCompatImageView previousImage;

  public final MaterialTextView titleText;

  public final CircularProgressIndicator progressIndicator;

  /**
   * The four image views are adjacent arguments of the same type, so passing them in the wrong
   * order would still compile.
   */
  public FragmentMiniPlayerBinding(LinearLayout rootView, AppCompatImageView coverImage,
      AppCompatImageView nextImage, AppCompatImageView playPauseImage,
      AppCompatImageView previousImage, MaterialTextView titleText,
      CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.nextImage = nextImage;
    this.playPauseImage = playPauseImage;
    this.previousImage = previousImage;
    this.titleText = titleText;
    this.progressIndicator = progressIndicator;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
