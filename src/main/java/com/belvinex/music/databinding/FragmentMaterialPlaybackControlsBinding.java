/*
 * Wraps the views of the fragment_material_playback_controls layout so callers get typed
 * references instead of repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up eleven required child views by ID, stops at the first one that is
 * absent and throws, and otherwise builds one holder of those views plus the root. Every field is
 * final and is assigned once in the constructor.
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

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentMaterialPlaybackControlsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it receives; getRoot returns this same
   * object.
   */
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
   * Stores the references exactly as passed, with no checks; bind is the path that has already
   * confirmed none of them is null.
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

  @NonNull
  public static FragmentMaterialPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false creates the root without a parent, so it gets no layout params
    // derived from one until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent, and
    // a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_material_playback_controls, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // root is attached before bind runs, so if a child is missing the root stays added to parent
    // when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialPlaybackControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block sends every failed lookup to one shared error path. id is set just before
    // each search, so on exit it holds the ID of the lookup that failed.
    missingId: {
      id = R.id.nextButton;
      // findChildViewById searches below the root and returns null when no view carries the ID.
      // The generic return is cast to the declared type on assignment, so a view of another class
      // with this ID fails with ClassCastException.
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.playPauseButton;
      AppCompatImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }
      id = R.id.previousButton;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }
      id = R.id.progressSlider;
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
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.artistText;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.lyricsText;
      MaterialTextView lyricsText = ViewBindings.findChildViewById(rootView, id);
      if (lyricsText == null) {
        break missingId;
      }
      id = R.id.elapsedText;
      MaterialTextView elapsedText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedText == null) {
        break missingId;
      }
      id = R.id.durationText;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }
      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentMaterialPlaybackControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton, titleText,
          artistText, lyricsText, elapsedText, durationText);
    }
    // Converts the numeric ID into its full resource name for the message. With nextButton and
    // playPauseButton present but previousButton absent, id here is R.id.previousButton, and that
    // is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
