package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAdaptivePlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView elapsedText;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * The parameters are passed in alphabetical order by view type and name, which differs from the
   * field order. The three AppCompatImageButton arguments and the three MaterialTextView arguments
   * can each be swapped without a compile error.
   */
  public FragmentAdaptivePlayerPlaybackControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton nextButton,
      @NonNull FloatingActionButton playPauseButton,
      @NonNull AppCompatImageButton previousButton,
      @NonNull Slider progressSlider,
      @NonNull AppCompatImageButton repeatButton,
      @NonNull AppCompatImageButton shuffleButton,
      @NonNull MaterialTextView artistText, @NonNull MaterialTextView elapsedText,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.elapsedText = elapsedText;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.progressSlider = progressSlider;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
