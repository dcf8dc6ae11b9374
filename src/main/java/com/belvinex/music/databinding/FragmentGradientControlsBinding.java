package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Controls binding like the full player one but without repeat or lyrics buttons, and with a plain
 * image button for play-pause.
 */
public final class FragmentGradientControlsBinding implements ViewBinding {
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
  public final Slider progressSlider;

  @NonNull
  public final AppCompatImageView repeatImage;

  @NonNull
  public final AppCompatImageView shuffleImage;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * Parameter order is not field order. repeatImage and shuffleImage share a type, as do the four
   * text views, so swapping them compiles.
   */
  public FragmentGradientControlsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final AppCompatImageButton playPauseButton,
      @NonNull final AppCompatImageView repeatImage,
      @NonNull final AppCompatImageButton previousButton, @NonNull final Slider progressSlider,
      @NonNull final MaterialTextView currentTimeText,
      @NonNull final AppCompatImageView shuffleImage, @NonNull final MaterialTextView albumText,
      @NonNull final MaterialTextView totalTimeText, @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.repeatImage = repeatImage;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.currentTimeText = currentTimeText;
    this.shuffleImage = shuffleImage;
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
