package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the plain controls. Play/pause is a FloatingActionButton, and only elapsed text is kept,
 * with no duration text.
 */
public final class FragmentPlainControlsFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  public final FloatingActionButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  public final MaterialTextView artistText;

  public final MaterialTextView elapsedText;

  public final MaterialTextView titleText;

  /**
   * Artist, elapsed and title are adjacent MaterialTextView arguments in that order. A swap would
   * compile and bind the wrong view.
   */
  public FragmentPlainControlsFragmentBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, FloatingActionButton playPauseButton,
      AppCompatImageButton previousButton, Slider progressSlider, AppCompatImageButton repeatButton,
      AppCompatImageButton shuffleButton, MaterialTextView artistText,
      MaterialTextView elapsedText, MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.artistText = artistText;
    this.elapsedText = elapsedText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
