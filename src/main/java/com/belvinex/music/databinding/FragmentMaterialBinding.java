package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Same shape as the flat player binding: a View root, a second view and a toolbar.
 */
public final class FragmentMaterialBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View secondaryView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Root and secondaryView are both View, so swapping them compiles but changes what getRoot
   * returns.
   */
  public FragmentMaterialBinding(@NonNull final View rootView,
                                  @NonNull final View secondaryView, @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.secondaryView = secondaryView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
