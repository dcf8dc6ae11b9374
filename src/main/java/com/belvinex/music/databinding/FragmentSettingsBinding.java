package com.belvinex.music.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.TopAppBarLayout;

/**
 * Holds only the settings root and its top app bar.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final TopAppBarLayout topAppBar;

  /**
   * Stores both views without checks.
   */
  public FragmentSettingsBinding(CoordinatorLayout rootView, TopAppBarLayout topAppBar) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
