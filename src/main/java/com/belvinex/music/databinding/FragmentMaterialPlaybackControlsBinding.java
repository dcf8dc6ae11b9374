package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of the material playback controls layout. Every field is final and set once in
 * the constructor, so a binding keeps the same view instances for its whole life.
 */
public final class FragmentMaterialPlaybackControlsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  public final AppCompatImageButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  public final MaterialTextView titleText;

  public final MaterialTextView artistText;

  public final MaterialTextView lyricsText;

  public final MaterialTextView elapsedText;

  public final MaterialTextView durationText;

  /**
   * Arguments are stored as given, with no null checks. A caller must pass views already found in
   * the inflated layout.
   */
  public FragmentMaterialPlaybackControlsBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, AppCompatImageButton playPauseButton,
      AppCompatImageButton previousButton, Slider progressSlider, AppCompatImageButton repeatButton,
      AppCompatImageButton shuffleButton, MaterialTextView titleText,
      MaterialTextView artistText, MaterialTextView lyricsText, MaterialTextView elapsedText,
      MaterialTextView durationText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.lyricsText = lyricsText;
    this.elapsedText = elapsedText;
    this.durationText = durationText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
