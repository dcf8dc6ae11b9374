/*
 * Wraps the fragment_peek_control_player layout in a holder of eight required views and a
 * ConstraintLayout root. inflate builds the tree and calls bind, which checks each ID in the order
 * of the fields, from nextButton through titleText. The first missing ID ends the search with a
 * NullPointerException naming it. Otherwise the holder is returned with every field set once.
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

public final class FragmentPeekControlPlayerBinding implements ViewBinding {
  /**
   * Cast from the bound view by bind, so this layout's root must be a ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  public final AppCompatImageButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  /**
   * artistText is looked up before titleText here, so when both are missing the exception names
   * artistText.
   */
  public final MaterialTextView artistText;

  public final MaterialTextView titleText;

  /**
   * Copies the nine references in order without validation; the argument order must match the
   * field order used by bind's call.
   */
  public FragmentPeekControlPlayerBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, AppCompatImageButton playPauseButton,
      AppCompatImageButton previousButton, Slider progressSlider, AppCompatImageButton repeatButton,
      AppCompatImageButton shuffleButton, MaterialTextView artistText,
      MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.artistText = artistText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeekControlPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeekControlPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_peek_control_player, parent, false);
    // parent must be non-null when attachToParent is true. Because attaching comes first, the root
    // remains in parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeekControlPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id before searching, so any break leaves id holding the ID that could not
    // be found.
    missingId: {
      id = R.id.nextButton;
      // findChildViewById returns null when nothing below the root has the ID. The generic result
      // is cast on assignment, so a view of the wrong class causes ClassCastException instead.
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
      // The slider is required like the buttons; a layout variant without it cannot be bound by
      // this class.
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
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // Runs only after all eight lookups return non-null views; the ConstraintLayout cast is the
      // last check.
      return new FragmentPeekControlPlayerBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton, artistText,
          titleText);
    }
    // Example: if the six buttons and the slider are found but artistText is absent, id equals
    // R.id.artistText and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
