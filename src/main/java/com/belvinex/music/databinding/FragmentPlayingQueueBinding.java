package com.belvinex.music.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.belvinex.music.views.TopAppBarLayout;

/**
 * Holds the playing queue's top app bar, extended FAB and recycler view.
 */
public final class FragmentPlayingQueueBinding implements ViewBinding {
  public final View rootView;

  public final TopAppBarLayout topAppBar;

  public final ExtendedFloatingActionButton fab;

  public final RecyclerView recyclerView;

  /**
   * Stores the views as given, with no checks.
   */
  public FragmentPlayingQueueBinding(View rootView, TopAppBarLayout topAppBar,
      ExtendedFloatingActionButton fab, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
    this.fab = fab;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
