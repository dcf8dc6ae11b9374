package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Android View Binding 类
 */
public final class ActivityDriveModeBinding implements ViewBinding {
  /**
   * Binding for the drive mode screen. Every field is final and is set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView albumArtView;

  @NonNull
  public final AppCompatImageView shuffleButton;

  @NonNull
  public final AppCompatImageView repeatButton;

  @NonNull
  public final AppCompatImageView favoriteButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatImageView menuButton;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView elapsedText;

  @NonNull
  public final AppCompatImageView previousButton;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final Slider progressSlider;

  /**
   * The parameter order does not follow the field order. Seven image views and four text views are
   * passed by position, so swapping two of the same type still compiles and binds the wrong view.
   */
  public ActivityDriveModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton,
      @NonNull AppCompatImageView albumArtView,
      @NonNull AppCompatImageView shuffleButton,
      @NonNull AppCompatImageView repeatButton,
      @NonNull AppCompatImageView favoriteButton,
      @NonNull Slider progressSlider,
      @NonNull AppCompatImageView menuButton,
      @NonNull AppCompatImageView previousButton,
      @NonNull MaterialTextView artistText,
      @NonNull AppCompatImageView nextButton,
      @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView durationText,
      @NonNull MaterialTextView elapsedText) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.backButton = backButton;
    this.albumArtView = albumArtView;
    this.shuffleButton = shuffleButton;
    this.repeatButton = repeatButton;
    this.favoriteButton = favoriteButton;
    this.titleText = titleText;
    this.menuButton = menuButton;
    this.durationText = durationText;
    this.elapsedText = elapsedText;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.progressSlider = progressSlider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
