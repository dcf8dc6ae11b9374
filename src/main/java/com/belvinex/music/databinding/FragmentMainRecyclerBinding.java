package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.TopAppBarLayout;
import com.belvinex.music.views.insets.InsetsRecyclerView;

/**
 * List screen binding: top bar, content layout with the list and its empty text, and a floating
 * action button.
 */
public final class FragmentMainRecyclerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final InsetsRecyclerView recyclerView;

  @NonNull
  public final TopAppBarLayout topAppBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The empty text and the list are both set, so a caller toggles which one is visible.
   */
  public FragmentMainRecyclerBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final TopAppBarLayout topAppBar,
      @NonNull final LinearLayout contentLayout,
      @NonNull final MaterialTextView emptyText, @NonNull final InsetsRecyclerView recyclerView,
      @NonNull final FloatingActionButton fab) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
    this.contentLayout = contentLayout;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.fab = fab;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
