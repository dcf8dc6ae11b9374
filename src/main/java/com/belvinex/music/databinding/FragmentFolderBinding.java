/*
 * Holds the fragment_folder layout: a CoordinatorLayout root with a TopAppBarLayout, a
 * BreadCrumbLayout, a LinearLayout content area, an empty-state text and an InsetsRecyclerView.
 * Inflating routes through bind, which resolves the five ids in sequence and throws on the first
 * absent one, naming it. Otherwise bind wraps the views in a holder whose fields are all final.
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

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BreadCrumbLayout;
import com.belvinex.music.views.TopAppBarLayout;
import com.belvinex.music.views.insets.InsetsRecyclerView;
import com.obsalix.okmusic.R;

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
   * Parameter order matches bind's lookup order, with topAppBar first, not the field declaration
   * order.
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

  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no LayoutParams from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result the layout root, so bind sees the
    // CoordinatorLayout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_folder, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so the code after the block can report which view was
    // absent.
    missingId: {
      id = R.id.topAppBar;
      // Each assignment to a typed local also checks the view's class, so a different widget under
      // this id throws ClassCastException.
      TopAppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      id = R.id.breadCrumbs;
      BreadCrumbLayout breadCrumbs = ViewBindings.findChildViewById(rootView, id);
      if (breadCrumbs == null) {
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
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // The CoordinatorLayout cast runs only after all five lookups succeed.
      return new FragmentFolderBinding((CoordinatorLayout) rootView, topAppBar, breadCrumbs,
          contentLayout, emptyText, recyclerView);
    }
    // Builds the full package:type/entry name of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
