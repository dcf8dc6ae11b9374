package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Lock screen controls. Unlike the fit controls it has no album text and uses a Slider for
 * progress.
 */
public final class FragmentLockScreenPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView currentTimeText;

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
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * Parameter order differs from field order. Same-typed buttons and texts can be swapped without
   * a compile error.
   */
  public FragmentLockScreenPlaybackControlsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final FloatingActionButton playPauseButton,
      @NonNull final AppCompatImageButton previousButton, @NonNull final Slider progressSlider,
      @NonNull final AppCompatImageButton repeatButton,
      @NonNull final AppCompatImageButton shuffleButton,
      @NonNull final MaterialTextView currentTimeText,
      @NonNull final MaterialTextView totalTimeText,
      @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.currentTimeText = currentTimeText;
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
