/*
 * Binds the fragment_settings layout to a holder of its CoordinatorLayout root and one required
 * TopAppBarLayout. inflate creates the tree and hands the root to bind, which returns the holder
 * or throws NullPointerException naming the missing topAppBar ID.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvinex.music.views.TopAppBarLayout;
import com.obsalix.okmusic.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout before constructing the holder.
   */
  public final CoordinatorLayout rootView;

  public final TopAppBarLayout topAppBar;

  public FragmentSettingsBinding(CoordinatorLayout rootView, TopAppBarLayout topAppBar) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; parent only supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // parent must be non-null when true, and the root is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.topAppBar;
      // The assignment casts to TopAppBarLayout, so a view of another class under this ID throws
      // ClassCastException.
      TopAppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      // Reached only when topAppBar is found; a root that is not a CoordinatorLayout fails this
      // cast.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, topAppBar);
    }
    // Only one lookup exists here, so id is R.id.topAppBar whenever this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
