/*
 * Holds fragment_lock_screen_playback_controls: a ConstraintLayout root and ten required children.
 * These are four image buttons, a floating play/pause button, a Material Slider and four text
 * views, with no album text. Both inflate overloads call bind, which resolves each id in sequence
 * and exits through the labelled block on the first miss. Otherwise bind casts the root and
 * constructs the immutable holder.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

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
   * Constructor order matches bind's lookups. With four MaterialTextView and four
   * AppCompatImageButton parameters, a swapped pair compiles and binds the wrong view.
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

  @NonNull
  public static FragmentLockScreenPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockScreenPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_lock_screen_playback_controls, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockScreenPlaybackControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id of the current lookup, which the error path names after any break.
    missingId: {
      id = R.id.nextButton;
      // nextButton is looked up first; with it and titleText both absent, only nextButton is
      // reported.
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.playPauseButton;
      // A play/pause view of another class under this id throws ClassCastException here, not the
      // missing-view error.
      FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }
      id = R.id.previousButton;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }
      id = R.id.progressSlider;
      // Needs a Material Slider under this id, not a SeekBar.
      Slider progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }
      id = R.id.repeatButton;
      AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }
      id = R.id.shuffleButton;
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }
      id = R.id.currentTimeText;
      MaterialTextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }
      id = R.id.totalTimeText;
      MaterialTextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }
      id = R.id.artistText;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // The ConstraintLayout cast is the final check.
      return new FragmentLockScreenPlaybackControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton,
          currentTimeText, totalTimeText, artistText, titleText);
    }
    // The exception message carries the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
