/*
 * Wraps the fragment_plain_controls_fragment layout in a holder of nine required views under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up each
 * ID in turn, jumping to one error path at the first miss. There it throws NullPointerException
 * with that ID's resource name; otherwise it returns the filled holder.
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

public final class FragmentPlainControlsFragmentBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so getRoot returns the view typed that way.
   */
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  /**
   * Typed as FloatingActionButton, so the view with this ID must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  public final FloatingActionButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  public final MaterialTextView artistText;

  /**
   * Only elapsedText is bound here, with no duration text view among the fields.
   */
  public final MaterialTextView elapsedText;

  public final MaterialTextView titleText;

  /**
   * Stores the ten references as passed with no checks; the argument order must match the order
   * bind uses in its constructor call.
   */
  public FragmentPlainControlsFragmentBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, FloatingActionButton playPauseButton,
      AppCompatImageButton previousButton, Slider progressSlider, AppCompatImageButton repeatButton,
      AppCompatImageButton shuffleButton, MaterialTextView artistText,
      MaterialTextView elapsedText, MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.artistText = artistText;
    this.elapsedText = elapsedText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlainControlsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlainControlsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout root itself comes back, and a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_plain_controls_fragment, parent, false);
    // parent must be non-null when this is true. Attaching happens before bind, so a failure in
    // bind leaves the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlainControlsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each search first assigns id, so breaking out leaves id holding the ID that returned null.
    missingId: {
      id = R.id.nextButton;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.playPauseButton;
      // The assignment casts the result to FloatingActionButton; a view of another class here
      // raises ClassCastException, not the missing-view error.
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
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // Executes only after all nine lookups succeed; the ConstraintLayout cast is the final
      // check.
      return new FragmentPlainControlsFragmentBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton, artistText,
          elapsedText, titleText);
    }
    // Example: with every view through shuffleButton found but artistText absent, id is
    // R.id.artistText and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
