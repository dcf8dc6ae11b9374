/*
 * Binds fragment_flat_player, keeping its root as a plain View together with a required
 * secondaryView and toolbar. inflate always hands the new root to bind, which checks the two ids
 * in order and throws naming the first one absent. Every field is final, so an instance stays tied
 * to the tree it was bound against.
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
import com.obsalix.okmusic.R;

public final class FragmentFlatPlayerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View secondaryView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * rootView and secondaryView are typed View, so any widget class under those ids is accepted
   * without a cast.
   */
  public FragmentFlatPlayerBinding(@NonNull final View rootView,
                                    @NonNull final View secondaryView, @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.secondaryView = secondaryView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlatPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlatPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root for bind. Attaching happens by hand afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_flat_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlatPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // secondaryView is checked first, so if both ids are missing the error names secondaryView.
      id = R.id.secondaryView;
      View secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The root is passed through without a cast, so bind accepts a root of any view class.
      return new FragmentFlatPlayerBinding(rootView, secondaryView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
