/*
 * Holds fragment_home: a CoordinatorLayout root with a top app bar, a scroll view, two
 * ConstraintLayouts and an action button. It also holds a HomeImageLayout and a nested
 * HomeContentBinding over an included subtree. inflate creates the tree and calls bind, which
 * resolves the ids in order and throws naming the first missing one. The contentBinding subtree is
 * handed to HomeContentBinding.bind before the last id is checked.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.HomeImageLayout;
import com.belvinex.music.views.TopAppBarLayout;
import com.obsalix.okmusic.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * A nested holder, not a view; reach its children through this field.
   */
  @NonNull
  public final HomeContentBinding contentBinding;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final HomeImageLayout imageLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TopAppBarLayout topAppBar;

  /**
   * Parameters follow bind's lookup order. contentLayout and bottomLayout share a type, so
   * swapping them compiles but crosses the fields.
   */
  public FragmentHomeBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final TopAppBarLayout topAppBar, @NonNull final NestedScrollView scrollView,
      @NonNull final ConstraintLayout contentLayout,
      @NonNull final MaterialButton actionButton,
      @NonNull final HomeImageLayout imageLayout,
      @NonNull final HomeContentBinding contentBinding,
      @NonNull final ConstraintLayout bottomLayout) {
    this.rootView = rootView;
    this.topAppBar = topAppBar;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.imageLayout = imageLayout;
    this.contentBinding = contentBinding;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: XML layout_ attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress for the error path after any break.
    missingId: {
      id = R.id.topAppBar;
      TopAppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = R.id.imageLayout;
      HomeImageLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }
      id = R.id.contentBinding;
      // Looked up as a plain View because the typing happens in the nested bind.
      View contentBinding = ViewBindings.findChildViewById(rootView, id);
      if (contentBinding == null) {
        break missingId;
      }
      // Runs before bottomLayout is checked, so any exception from HomeContentBinding.bind
      // propagates before bottomLayout is looked up.
      HomeContentBinding binding_contentBinding = HomeContentBinding.bind(contentBinding);
      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      // The CoordinatorLayout cast comes last and throws ClassCastException for any other root
      // class.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, topAppBar, scrollView,
          contentLayout, actionButton, imageLayout, binding_contentBinding, bottomLayout);
    }
    // Builds the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
