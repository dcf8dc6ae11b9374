package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding with a plain View root and a second view beside the toolbar.
 */
public final class FragmentFlatPlayerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View secondaryView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Both view parameters are typed View, so swapping root and secondaryView compiles but returns
   * the wrong view from getRoot.
   */
  public FragmentFlatPlayerBinding(@NonNull final View rootView,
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
