package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the standard player controls. Play/pause is a FloatingActionButton.
 */
public final class FragmentPlayerPlaybackControlsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  public final FloatingActionButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  public final MaterialTextView artistText;

  public final MaterialTextView titleText;

  public final MaterialTextView lyricsText;

  public final MaterialTextView elapsedText;

  public final MaterialTextView durationText;

  /**
   * Artist comes before title here, while the material controls binding takes title first. Check
   * the order of each constructor separately.
   */
  public FragmentPlayerPlaybackControlsBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, FloatingActionButton playPauseButton,
      AppCompatImageButton previousButton, Slider progressSlider, AppCompatImageButton repeatButton,
      AppCompatImageButton shuffleButton, MaterialTextView artistText,
      MaterialTextView titleText, MaterialTextView lyricsText, MaterialTextView elapsedText,
      MaterialTextView durationText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.artistText = artistText;
    this.titleText = titleText;
    this.lyricsText = lyricsText;
    this.elapsedText = elapsedText;
    this.durationText = durationText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
