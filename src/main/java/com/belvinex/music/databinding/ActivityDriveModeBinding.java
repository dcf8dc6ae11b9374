/*
 * Binds the activity_drive_mode layout, whose ConstraintLayout root holds eight AppCompatImageView
 * children, four MaterialTextView children and one Slider. The inflate overloads inflate the
 * layout and pass its root to bind, and bind resolves all thirteen children by ID in a fixed order
 * before building the binding. Any child not found aborts binding with a NullPointerException
 * naming that ID, so a binding returned by bind never holds a null field.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

/**
 * Android View Binding 类
 */
public final class ActivityDriveModeBinding implements ViewBinding {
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
   * Parameters arrive in the order bind finds the views, not field order; eight of them are
   * AppCompatImageView, so swapping two positions here or in bind compiles silently and stores,
   * say, the next control in previousButton.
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

  @NonNull
  public static ActivityDriveModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriveModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root instead of parent; parent is used only for layout
    // params, and it must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_drive_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriveModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Thirteen lookups run in sequence and the first null breaks out with id set to that view's
    // ID. For example, with every view present except titleText, the ten earlier lookups succeed,
    // the message names titleText, and durationText and elapsedText are never searched.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      id = R.id.albumArtView;
      AppCompatImageView albumArtView = ViewBindings.findChildViewById(rootView, id);
      if (albumArtView == null) {
        break missingId;
      }
      id = R.id.shuffleButton;
      AppCompatImageView shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }
      id = R.id.repeatButton;
      AppCompatImageView repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }
      id = R.id.favoriteButton;
      AppCompatImageView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }
      id = R.id.progressSlider;
      // The same ID constant is bound in the adaptive player controls layout; lookups are scoped
      // to this root, so sharing the ID across layouts does not mix their views.
      Slider progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }
      id = R.id.menuButton;
      AppCompatImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }
      id = R.id.previousButton;
      AppCompatImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }
      id = R.id.artistText;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.nextButton;
      AppCompatImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.durationText;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }
      id = R.id.elapsedText;
      MaterialTextView elapsedText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedText == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityDriveModeBinding((ConstraintLayout) rootView, backButton, albumArtView,
          shuffleButton, repeatButton, favoriteButton, progressSlider, menuButton, previousButton,
          artistText, nextButton, titleText, durationText, elapsedText);
    }
    // id still holds the ID of the failed lookup, so exactly one missing view is named even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
