/*
 * Binds the fragment_mini_player layout, whose root is cast to LinearLayout, to a holder of six
 * required child views. inflate builds the tree and passes the root to bind. bind searches for
 * each ID in turn and either returns the filled holder or throws NullPointerException naming the
 * first missing ID. All fields are final and set only by the constructor.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentMiniPlayerBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout, and getRoot returns it.
   */
  public final LinearLayout rootView;

  /**
   * The controls in this layout are AppCompatImageView fields rather than buttons, so the views
   * behind these IDs must be image views of that class or a subclass.
   */
  public final AppCompatImageView coverImage;

  public final AppCompatImageView nextImage;

  public final AppCompatImageView playPauseImage;

  public final AppCompatImageView previousImage;

  public final MaterialTextView titleText;

  public final CircularProgressIndicator progressIndicator;

  /**
   * Stores the references without checks; bind is the only path shown that guarantees they are
   * non-null.
   */
  public FragmentMiniPlayerBinding(LinearLayout rootView, AppCompatImageView coverImage,
      AppCompatImageView nextImage, AppCompatImageView playPauseImage,
      AppCompatImageView previousImage, MaterialTextView titleText,
      CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.nextImage = nextImage;
    this.playPauseImage = playPauseImage;
    this.previousImage = previousImage;
    this.titleText = titleText;
    this.progressIndicator = progressIndicator;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent and no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself; the parent, when
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_mini_player, parent, false);
    // Requires a non-null parent when true. Attaching happens before bind, so a failed bind leaves
    // the root already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any check below jumps past the return to the error path, with id still set to
    // the ID just searched.
    missingId: {
      id = R.id.coverImage;
      // Returns null when no view below the root has this ID; the assignment also casts the
      // result, so a view of another class fails with ClassCastException.
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }
      id = R.id.nextImage;
      AppCompatImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }
      id = R.id.playPauseImage;
      AppCompatImageView playPauseImage = ViewBindings.findChildViewById(rootView, id);
      if (playPauseImage == null) {
        break missingId;
      }
      id = R.id.previousImage;
      AppCompatImageView previousImage = ViewBindings.findChildViewById(rootView, id);
      if (previousImage == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }
      // Reached only when all six views were found; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new FragmentMiniPlayerBinding((LinearLayout) rootView, coverImage, nextImage,
          playPauseImage, previousImage, titleText, progressIndicator);
    }
    // With coverImage found but nextImage absent, id is R.id.nextImage here and its resource name
    // is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
