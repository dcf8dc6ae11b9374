package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Player screen binding that nests a controls binding and a status bar binding rather than listing
 * their views directly.
 */
public final class FragmentGradientPlayerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Nested binding for the controls part of this layout; its own getRoot gives that part's root.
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

  @NonNull
  public final StatusBarBinding statusBar;

  /**
   * Thirteen arguments in an order unlike the fields. constraintLayout and containerLayout are
   * both ConstraintLayout, so a swap is not caught when compiling.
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
}
