/*
 * Holds fragment_main_recycler: a CoordinatorLayout root with a top app bar, a LinearLayout
 * content area, an empty-state text, an InsetsRecyclerView and a floating action button. inflate
 * produces the tree and calls bind, which resolves the five ids in order and throws naming the
 * first absent one. Otherwise bind builds a holder whose fields are all final.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.TopAppBarLayout;
import com.belvinex.music.views.insets.InsetsRecyclerView;
import com.obsalix.okmusic.R;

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
   * Parameter order matches bind's lookups, not the field order.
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

  @NonNull
  public static FragmentMainRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_main_recycler, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainRecyclerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so the error path can report which one failed.
    missingId: {
      id = R.id.topAppBar;
      // topAppBar is checked first, so with it and fab both missing the message names topAppBar.
      TopAppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.emptyText;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      // A widget of another class under this id throws ClassCastException at this assignment.
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }
      // The CoordinatorLayout cast happens only after all lookups succeed.
      return new FragmentMainRecyclerBinding((CoordinatorLayout) rootView, topAppBar, contentLayout,
          emptyText, recyclerView, fab);
    }
    // The message carries the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
