/*
 * Binds the fragment_search layout to a holder of nine required views under a CoordinatorLayout
 * root. inflate creates the tree and calls bind. bind looks up each ID from appBarLayout to
 * clearIcon in order and throws NullPointerException naming the first one it cannot find. On
 * success it returns a holder whose fields are final and set once.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsRecyclerView;
import com.obsalix.okmusic.R;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so getRoot returns the view typed that way.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  /**
   * backIcon and clearIcon are AppCompatImageView fields, so the views under those IDs must be
   * that class or a subclass.
   */
  public final AppCompatImageView backIcon;

  public final MaterialTextView emptyText;

  public final ExtendedFloatingActionButton fab;

  public final InsetsRecyclerView recyclerView;

  public final ChipGroup chipGroup;

  /**
   * Typed as TextInputEditText, so bind requires an edit field of that class under this ID.
   */
  public final TextInputEditText searchInput;

  public final MaterialToolbar toolbar;

  public final AppCompatImageView clearIcon;

  /**
   * Assigns the ten references as passed; no checks happen here.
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

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent, when non-null, only provides its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // Requires a non-null parent when true. The root is attached before bind, so it stays in
    // parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each search, so any break carries the failing ID to the error path.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      id = R.id.backIcon;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }
      id = R.id.emptyText;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }
      id = R.id.fab;
      ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.chipGroup;
      // The assignment casts to ChipGroup; a view of another class under this ID raises
      // ClassCastException rather than the missing-view error.
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }
      id = R.id.searchInput;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }
      // Runs only after all nine lookups succeed; a root that is not a CoordinatorLayout fails the
      // cast here.
      return new FragmentSearchBinding((CoordinatorLayout) rootView, appBarLayout, backIcon,
          emptyText, fab, recyclerView, chipGroup, searchInput, toolbar, clearIcon);
    }
    // With everything through searchInput found but toolbar absent, id is R.id.toolbar and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
