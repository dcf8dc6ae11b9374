package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Groups the playback control views of one layout. All fields are final, so a new view set needs a
 * new binding.
 */
public final class FragmentFitPlaybackControlsBinding implements ViewBinding {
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
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatSeekBar progressSlider;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * Parameter order differs from field order, so passing arguments by position needs care. Two
   * buttons or two texts swapped in a call compile fine but wire the wrong view.
   */
  public FragmentFitPlaybackControlsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final FloatingActionButton playPauseButton,
      @NonNull final AppCompatImageButton previousButton,
      @NonNull final AppCompatSeekBar progressSlider,
      @NonNull final AppCompatImageButton repeatButton,
      @NonNull final AppCompatImageButton shuffleButton,
      @NonNull final MaterialTextView currentTimeText, @NonNull final MaterialTextView albumText,
      @NonNull final MaterialTextView totalTimeText, @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.currentTimeText = currentTimeText;
    // Album, total time, artist and title are all MaterialTextView, so a mix-up here shows no
    // compile error, only wrong text at run time.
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
