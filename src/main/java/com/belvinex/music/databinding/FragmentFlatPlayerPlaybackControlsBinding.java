/*
 * Collects nine required children of fragment_flat_player_playback_controls under a
 * ConstraintLayout root: three image buttons, a seek bar and five text views. The inflate
 * overloads create the tree and delegate to bind. bind walks the ids in a fixed order and leaves
 * on the first miss through a labelled break. It builds the final-field holder only once every
 * view is found.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentFlatPlayerPlaybackControlsBinding implements ViewBinding {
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

  /**
   * playPauseButton is an AppCompatImageButton here, so the layout must declare a widget of that
   * class or a subclass under this id.
   */
  @NonNull
  public final AppCompatImageButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatSeekBar progressSlider;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * The constructor order (play/pause, slider, next, previous, then the texts) differs from the
   * field order. bind relies on this order, and the five MaterialTextView parameters can be
   * swapped without a compile error.
   */
  public FragmentFlatPlayerPlaybackControlsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton playPauseButton,
      @NonNull final AppCompatSeekBar progressSlider,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final AppCompatImageButton previousButton,
      @NonNull final MaterialTextView currentTimeText, @NonNull final MaterialTextView albumText,
      @NonNull final MaterialTextView totalTimeText, @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.playPauseButton = playPauseButton;
    this.progressSlider = progressSlider;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.currentTimeText = currentTimeText;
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

  @NonNull
  public static FragmentFlatPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the XML root's layout_ attributes are dropped, and the caller must attach
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlatPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind; the parent, if any, only
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.fragment_flat_player_playback_controls, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlatPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the last id looked up, which is what the error path reports after a break.
    missingId: {
      id = R.id.playPauseButton;
      // playPauseButton is looked up first, so a layout missing it and any later view reports
      // playPauseButton.
      AppCompatImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }
      id = R.id.progressSlider;
      AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }
      id = R.id.nextButton;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.previousButton;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }
      id = R.id.currentTimeText;
      MaterialTextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }
      id = R.id.albumText;
      MaterialTextView albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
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
      // Casting the root is the final step; a root of another class throws ClassCastException
      // rather than the missing-view error.
      return new FragmentFlatPlayerPlaybackControlsBinding((ConstraintLayout) rootView,
          playPauseButton, progressSlider, nextButton, previousButton, currentTimeText, albumText,
          totalTimeText, artistText, titleText);
    }
    // The thrown NullPointerException's message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
