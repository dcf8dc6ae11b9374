package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding with two fragment containers and album art, title and artist views beside them.
 */
public final class FragmentFullBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView albumArt;

  @NonNull
  public final FragmentContainerView bottomFragment;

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
   * Both containers are FragmentContainerView and the two texts are MaterialTextView. Swapping
   * topFragment with bottomFragment, or artist with title, compiles but mixes them up.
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
}
