/*
 * Holds the fragment_fit layout's FrameLayout root and its one required toolbar child. Both
 * inflate overloads produce a view and pass it to bind. bind finds the toolbar by id and either
 * throws or builds the immutable holder that getRoot exposes.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.okmusic.R;

public final class FragmentFitBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentFitBinding(@NonNull final FrameLayout rootView,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, because the
    // inflater has nothing to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the layout's root instead of the parent, which is the
    // view bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_fit, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The FrameLayout cast runs only after the toolbar is found; a root of any other class
      // throws ClassCastException here.
      return new FragmentFitBinding((FrameLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
