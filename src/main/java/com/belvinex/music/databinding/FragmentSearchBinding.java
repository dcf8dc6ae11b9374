package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsRecyclerView;

/**
 * Holds the search screen's app bar, input field, chip group, results list, FAB, empty text and
 * the back and clear icons.
 */
public final class FragmentSearchBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final AppCompatImageView backIcon;

  public final MaterialTextView emptyText;

  public final ExtendedFloatingActionButton fab;

  public final InsetsRecyclerView recyclerView;

  public final ChipGroup chipGroup;

  public final TextInputEditText searchInput;

  public final MaterialToolbar toolbar;

  public final AppCompatImageView clearIcon;

  /**
   * backIcon is second and clearIcon is last. Both are AppCompatImageView, so swapping them would
   * still compile.
   */
  public FragmentSearchBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
      AppCompatImageView backIcon, MaterialTextView emptyText,
      ExtendedFloatingActionButton fab, InsetsRecyclerView recyclerView, ChipGroup chipGroup,
      TextInputEditText searchInput, MaterialToolbar toolbar, AppCompatImageView clearIcon) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.emptyText = emptyText;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.chipGroup = chipGroup;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
    this.clearIcon = clearIcon;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
