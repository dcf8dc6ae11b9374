package com.belvinex.music.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the MD3 player controls. Play/pause, repeat and shuffle are typed as plain ImageButton, so
 * only ImageButton methods can be called on them here.
 */
public final class FragmentMd3PlayerPlaybackControlsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  public final ImageButton playPauseButton;

  public final MaterialCardView artworkCard;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final ImageButton repeatButton;

  public final ImageButton shuffleButton;

  public final MaterialTextView titleText;

  public final MaterialTextView artistText;

  public final MaterialTextView lyricsText;

  public final MaterialTextView elapsedText;

  public final MaterialTextView durationText;

  /**
   * The artwork card comes third in the argument list, between play/pause and previous. Callers
   * must keep this order, because several arguments share a type and a swap would still compile.
   */
  public FragmentMd3PlayerPlaybackControlsBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, ImageButton playPauseButton, MaterialCardView artworkCard,
      AppCompatImageButton previousButton, Slider progressSlider, ImageButton repeatButton,
      ImageButton shuffleButton, MaterialTextView titleText, MaterialTextView artistText,
      MaterialTextView lyricsText, MaterialTextView elapsedText, MaterialTextView durationText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.artworkCard = artworkCard;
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
