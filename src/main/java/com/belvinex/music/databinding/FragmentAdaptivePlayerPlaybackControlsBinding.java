/*
 * Binds the fragment_adaptive_player_playback_controls layout, whose ConstraintLayout root holds
 * four AppCompatImageButton controls, a FloatingActionButton, a Slider and three MaterialTextView
 * views. The inflate overloads inflate the layout and hand its root to bind, which resolves all
 * nine children by ID in a fixed order and constructs the binding only if each is found. Any child
 * not found ends the lookups with a NullPointerException naming that ID.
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

public final class FragmentAdaptivePlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView elapsedText;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * The only FloatingActionButton here; the other transport controls are AppCompatImageButton, so
   * code handling all of them together needs a shared supertype such as ImageButton.
   */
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
   * Parameter order (next, play-pause, previous, slider, repeat, shuffle, then the three texts)
   * must match bind's call; with four AppCompatImageButton and three MaterialTextView parameters,
   * a swap compiles but can, for example, store the previous control in nextButton.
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

  @NonNull
  public static FragmentAdaptivePlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdaptivePlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of parent, which bind
    // requires; addView does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_adaptive_player_playback_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdaptivePlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Worked case: without repeatButton, the next, play-pause, previous and slider lookups
    // succeed, the fifth breaks with id at R.id.repeatButton, and the shuffle and text views are
    // not searched.
    missingId: {
      id = R.id.nextButton;
      // findChildViewById searches below the root, not the root itself, and returns null if
      // nothing matches, which triggers the break.
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.playPauseButton;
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
      id = R.id.artistText;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.elapsedText;
      MaterialTextView elapsedText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedText == null) {
        break missingId;
      }
      id = R.id.titleText;
      // titleText is searched last, so it is reported missing only when the other eight views
      // exist.
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // The cast to ConstraintLayout happens after all lookups; a different root type throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentAdaptivePlayerPlaybackControlsBinding((ConstraintLayout) rootView,
          nextButton, playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton,
          artistText, elapsedText, titleText);
    }
    // getResourceName expands the numeric ID into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
