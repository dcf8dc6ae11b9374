/*
 * Holds fragment_full's ConstraintLayout root and seven required children: album art, top and
 * bottom fragment containers, a divider, artist and title texts, and a toolbar. inflate produces
 * the tree and defers to bind. bind checks the ids in order and leaves through the labelled block
 * on the first miss. Otherwise it builds the immutable holder that getRoot exposes.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentFullBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView albumArt;

  @NonNull
  public final FragmentContainerView bottomFragment;

  /**
   * divider is typed as plain View, so any widget class is accepted under that id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FragmentContainerView topFragment;

  /**
   * Arguments arrive in lookup order, with topFragment before toolbar. The two
   * FragmentContainerView parameters, like the two text views, can be swapped without a compile
   * error.
   */
  public FragmentFullBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ShapeableImageView albumArt,
      @NonNull final FragmentContainerView bottomFragment, @NonNull final View divider,
      @NonNull final MaterialTextView artistText, @NonNull final MaterialTextView titleText,
      @NonNull final FragmentContainerView topFragment,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.bottomFragment = bottomFragment;
    this.divider = divider;
    this.artistText = artistText;
    this.titleText = titleText;
    this.topFragment = topFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout root; the parent only contributes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_full, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the last id tried; a break skips the return and reaches the error path with that
    // id.
    missingId: {
      id = R.id.albumArt;
      // albumArt is checked first, so a layout missing both it and the toolbar reports albumArt.
      ShapeableImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }
      id = R.id.bottomFragment;
      FragmentContainerView bottomFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomFragment == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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
      id = R.id.topFragment;
      FragmentContainerView topFragment = ViewBindings.findChildViewById(rootView, id);
      if (topFragment == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The root cast to ConstraintLayout is the last step and throws ClassCastException for any
      // other root class.
      return new FragmentFullBinding((ConstraintLayout) rootView, albumArt, bottomFragment, divider,
          artistText, titleText, topFragment, toolbar);
    }
    // The error message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
