/*
 * Holds fragment_gradient_player: a CoordinatorLayout root, ten directly found views, and two
 * nested holders built from included subtrees. bind walks the ids in a fixed order. For
 * controlsBinding and statusBar it first finds the subtree's root and then hands it to that
 * holder's own bind. A miss inside the controls subtree therefore throws from
 * FragmentGradientControlsBinding.bind with the inner id. Every reference is final, and the nested
 * holders refer to the same view objects as this tree.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentGradientPlayerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Not a view but a nested holder over the controls subtree; its views are reached as
   * controlsBinding.nextButton and so on.
   */
  @NonNull
  public final FragmentGradientControlsBinding controlsBinding;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageButton menuButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Nested holder over the statusBar subtree, built by StatusBarBinding.bind.
   */
  @NonNull
  public final StatusBarBinding statusBar;

  /**
   * Parameter order follows bind's lookups, with the two nested holders in the slots where their
   * subtree ids are checked.
   */
  public FragmentGradientPlayerBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final ConstraintLayout constraintLayout,
      @NonNull final LinearLayout contentLayout,
      @NonNull final FragmentContainerView fragmentContainer,
      @NonNull final View divider, @NonNull final MaterialTextView titleText,
      @NonNull final FragmentGradientControlsBinding controlsBinding,
      @NonNull final ConstraintLayout containerLayout,
      @NonNull final AppCompatImageView imageView, @NonNull final RecyclerView recyclerView,
      @NonNull final AppCompatImageButton backButton,
      @NonNull final AppCompatImageButton menuButton, @NonNull final StatusBarBinding statusBar) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
    this.divider = divider;
    this.titleText = titleText;
    this.controlsBinding = controlsBinding;
    this.containerLayout = containerLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.backButton = backButton;
    this.menuButton = menuButton;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradientPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the XML root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradientPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_gradient_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradientPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the last id looked up, so after a break the error path reports it.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.controlsBinding;
      // Fetched as a plain View because only its children are typed; the nested bind below does
      // the typing.
      View controlsBinding = ViewBindings.findChildViewById(rootView, id);
      if (controlsBinding == null) {
        break missingId;
      }
      // Runs before containerLayout is checked, so a missing control inside the subtree is
      // reported even if containerLayout is also absent. The message then names the inner id, for
      // example nextButton, not controlsBinding.
      FragmentGradientControlsBinding binding_controlsBinding = FragmentGradientControlsBinding.bind(controlsBinding);
      id = R.id.containerLayout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.backButton;
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      id = R.id.menuButton;
      AppCompatImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }
      id = R.id.statusBar;
      // Fetched as a plain View and handed to StatusBarBinding.bind, the last step before the
      // constructor.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }
      StatusBarBinding binding_statusBar = StatusBarBinding.bind(statusBar);
      // The CoordinatorLayout cast runs after every lookup and both nested binds have succeeded.
      return new FragmentGradientPlayerBinding((CoordinatorLayout) rootView, constraintLayout,
          contentLayout, fragmentContainer, divider, titleText, binding_controlsBinding,
          containerLayout, imageView, recyclerView, backButton, menuButton, binding_statusBar);
    }
    // Reached only for ids of this layout; misses inside the controls subtree throw from
    // FragmentGradientControlsBinding.bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
