package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binds only the root and toolbar. The root is typed as a plain View.
 */
public final class FragmentMd3PlayerBinding implements ViewBinding {
  public final View rootView;

  public final MaterialToolbar toolbar;

  /**
   * Both views are stored as given, without checks.
   */
  public FragmentMd3PlayerBinding(View rootView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
