/*
 * Binds the fragment_player layout to a holder of its root, a background view, a toolbar and a
 * SnowfallView. inflate creates the tree and passes the root to bind. bind looks up the three IDs
 * in order and throws NullPointerException with the first missing one's resource name. The root is
 * kept uncast, so any root type is accepted.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.jetradarmobile.snowfall.SnowfallView;
import com.obsalix.okmusic.R;

public final class FragmentPlayerBinding implements ViewBinding {
  /**
   * Stored as a plain View; bind applies no cast.
   */
  public final View rootView;

  /**
   * Declared as plain View, so any view class under this ID satisfies the lookup.
   */
  public final View backgroundView;

  public final MaterialToolbar toolbar;

  public final SnowfallView snowfallView;

  /**
   * Assigns the references without checks; bind is the path that ensures they are non-null.
   */
  public FragmentPlayerBinding(View rootView, View backgroundView, MaterialToolbar toolbar,
      SnowfallView snowfallView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.toolbar = toolbar;
    this.snowfallView = snowfallView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root; parent only sets up
    // layout params.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    // parent must be non-null here. The root is attached before bind, so it remains in parent if
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each search sets id first, so a break carries the missing ID to the error path.
    missingId: {
      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.snowfallView;
      // The result is cast to SnowfallView on assignment, so a view of another class here raises
      // ClassCastException.
      SnowfallView snowfallView = ViewBindings.findChildViewById(rootView, id);
      if (snowfallView == null) {
        break missingId;
      }
      return new FragmentPlayerBinding(rootView, backgroundView, toolbar, snowfallView);
    }
    // With backgroundView and toolbar found but snowfallView missing, id is R.id.snowfallView and
    // its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
