package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Controls binding whose play-pause control is a plain image button rather than a floating action
 * button, unlike the other control bindings.
 */
public final class FragmentFlatPlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView albumText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatImageButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatSeekBar progressSlider;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * Parameter order is not field order. The three image buttons share a type, as do the five text
   * views, so a positional mix-up is not caught when compiling.
   */
  public FragmentFlatPlayerPlaybackControlsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton playPauseButton,
      @NonNull final AppCompatSeekBar progressSlider,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final AppCompatImageButton previousButton,
      @NonNull final MaterialTextView currentTimeText, @NonNull final MaterialTextView albumText,
      @NonNull final MaterialTextView totalTimeText, @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.playPauseButton = playPauseButton;
    this.progressSlider = progressSlider;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.currentTimeText = currentTimeText;
    this.albumText = albumText;
    this.totalTimeText = totalTimeText;
    this.artistText = artistText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
