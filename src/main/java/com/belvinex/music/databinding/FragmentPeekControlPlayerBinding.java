package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the peek control player views. Unlike the other control bindings, it keeps no elapsed or
 * duration text.
 */
public final class FragmentPeekControlPlayerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  public final AppCompatImageButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  public final MaterialTextView artistText;

  public final MaterialTextView titleText;

  /**
   * Artist text comes before title text here. Both are MaterialTextView, so swapping them would
   * still compile.
   */
  public FragmentPeekControlPlayerBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, AppCompatImageButton playPauseButton,
      AppCompatImageButton previousButton, Slider progressSlider, AppCompatImageButton repeatButton,
      AppCompatImageButton shuffleButton, MaterialTextView artistText,
      MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.artistText = artistText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
