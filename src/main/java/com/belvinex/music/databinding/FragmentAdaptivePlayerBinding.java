/*
 * Binds the fragment_adaptive_player layout: a FrameLayout root with a FragmentContainerView and a
 * MaterialToolbar. Either inflate overload ends in bind, which finds the container and then the
 * toolbar and builds the binding once both exist.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.okmusic.R;

public final class FragmentAdaptivePlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds only the container view; the fragment shown inside it is not referenced by this binding.
   */
  @NonNull
  public final FragmentContainerView playerContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentAdaptivePlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView playerContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.playerContainer = playerContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdaptivePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdaptivePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root that bind needs; attaching is left to addView,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_adaptive_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdaptivePlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing playerContainer is reported before toolbar is searched, so the message names the
    // container whenever it is absent.
    missingId: {
      id = R.id.playerContainer;
      FragmentContainerView playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentAdaptivePlayerBinding((FrameLayout) rootView, playerContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
