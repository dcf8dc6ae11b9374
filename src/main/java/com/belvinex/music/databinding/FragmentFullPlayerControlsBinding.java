package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Controls binding with both buttons and image views for repeat, only an image view for shuffle,
 * and a Slider for progress.
 */
public final class FragmentFullPlayerControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView albumText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final AppCompatImageButton lyricsButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatImageView repeatImage;

  @NonNull
  public final AppCompatImageView shuffleImage;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * Fourteen views are passed in an order unlike the field order. Several share a type: image
   * buttons, image views and text views. A positional slip is only caught at run time.
   */
  public FragmentFullPlayerControlsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final FloatingActionButton playPauseButton,
      @NonNull final AppCompatImageView repeatImage,
      @NonNull final AppCompatImageButton previousButton, @NonNull final Slider progressSlider,
      @NonNull final AppCompatImageButton repeatButton,
      @NonNull final AppCompatImageButton lyricsButton,
      @NonNull final MaterialTextView currentTimeText,
      @NonNull final AppCompatImageView shuffleImage, @NonNull final MaterialTextView albumText,
      @NonNull final MaterialTextView totalTimeText, @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    // repeatImage is an AppCompatImageView while repeatButton is an AppCompatImageButton, so the
    // two cannot be swapped without a type error.
    this.repeatImage = repeatImage;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.lyricsButton = lyricsButton;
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
