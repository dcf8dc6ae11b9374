package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.HomeImageLayout;
import com.belvinex.music.views.TopAppBarLayout;

/**
 * Home screen binding: top bar over a scroll view whose content holds an image layout, an action
 * button and a nested content binding.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final HomeContentBinding contentBinding;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final HomeImageLayout imageLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TopAppBarLayout topAppBar;

  /**
   * contentLayout and bottomLayout are both ConstraintLayout, so passing them in the wrong slots
   * compiles.
   */
  public FragmentHomeBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final TopAppBarLayout topAppBar, @NonNull final NestedScrollView scrollView,
      @NonNull final ConstraintLayout contentLayout,
      @NonNull final MaterialButton actionButton,
      @NonNull final HomeImageLayout imageLayout,
      @NonNull final HomeContentBinding contentBinding,
      @NonNull final ConstraintLayout bottomLayout) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.imageLayout = imageLayout;
    // Nested binding for the shared home content; its views are reached through this field.
    this.contentBinding = contentBinding;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
