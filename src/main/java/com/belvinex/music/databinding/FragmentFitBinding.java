package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the views of one fragment layout so callers reach them by field instead of looking them up
 * by id. Fields are final and set once in the constructor.
 */
public final class FragmentFitBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentFitBinding(@NonNull final FrameLayout rootView,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The frame is the view a host attaches; the toolbar lives inside it.
    return rootView;
  }
}
