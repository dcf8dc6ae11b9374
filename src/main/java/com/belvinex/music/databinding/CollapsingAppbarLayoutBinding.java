package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class CollapsingAppbarLayoutBinding implements ViewBinding {
  @NonNull
  public final CollapsingToolbarLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * rootView and collapsingLayout have the same type and are passed separately. Both are stored as
   * given.
   */
  public CollapsingAppbarLayoutBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.collapsingLayout = collapsingLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
