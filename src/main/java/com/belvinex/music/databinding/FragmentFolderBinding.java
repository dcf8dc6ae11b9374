package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BreadCrumbLayout;
import com.belvinex.music.views.TopAppBarLayout;
import com.belvinex.music.views.insets.InsetsRecyclerView;

/**
 * Folder screen binding: top bar, breadcrumb trail, and a content layout holding the list and its
 * empty-state text.
 */
public final class FragmentFolderBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BreadCrumbLayout breadCrumbs;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final InsetsRecyclerView recyclerView;

  @NonNull
  public final TopAppBarLayout topAppBar;

  /**
   * Constructor order differs from field order. The empty text and the list are separate views, so
   * a caller chooses which to show.
   */
  public FragmentFolderBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final TopAppBarLayout topAppBar,
      @NonNull final BreadCrumbLayout breadCrumbs,
      @NonNull final LinearLayout contentLayout, @NonNull final MaterialTextView emptyText,
      @NonNull final InsetsRecyclerView recyclerView) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
    this.breadCrumbs = breadCrumbs;
    this.contentLayout = contentLayout;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
