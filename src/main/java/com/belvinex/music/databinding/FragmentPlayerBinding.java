package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.jetradarmobile.snowfall.SnowfallView;

/**
 * Holds the player background view, toolbar and snowfall view, under an untyped root.
 */
public final class FragmentPlayerBinding implements ViewBinding {
  public final View rootView;

  public final View backgroundView;

  public final MaterialToolbar toolbar;

  public final SnowfallView snowfallView;

  /**
   * backgroundView and rootView are both plain View. Swapping them would compile but break
   * getRoot.
   */
  public FragmentPlayerBinding(View rootView, View backgroundView, MaterialToolbar toolbar,
      SnowfallView snowfallView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.toolbar = toolbar;
    this.snowfallView = snowfallView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
