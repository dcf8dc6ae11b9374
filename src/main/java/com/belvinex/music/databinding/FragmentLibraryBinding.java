package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Library screen binding: app bar, toolbar and an empty-state text.
 */
public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The toolbar here is the appcompat Toolbar, not MaterialToolbar as in the other bindings.
   */
  public FragmentLibraryBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appBar,
      @NonNull final MaterialTextView emptyText, @NonNull final Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyText = emptyText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
