package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Android View Binding 类
 */
public final class ActivityAlbumTagEditorBinding implements ViewBinding {
  /**
   * Only these fields are kept. Each text input layout has its own edit text field.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout albumArtistLayout;

  @NonNull
  public final TextInputEditText albumArtistEdit;

  @NonNull
  public final TextInputEditText albumTitleEdit;

  @NonNull
  public final TextInputLayout albumTitleLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView artworkImage;

  @NonNull
  public final TextInputLayout genreLayout;

  @NonNull
  public final TextInputEditText genreEdit;

  @NonNull
  public final View overlayView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout yearLayout;

  @NonNull
  public final TextInputEditText yearEdit;

  /**
   * The parameter order differs from the field order: the artist layout comes before its edit
   * text, but the title edit text comes before its layout. Swapping two arguments of the same type
   * still compiles and binds the wrong view.
   */
  public ActivityAlbumTagEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout albumArtistLayout,
      @NonNull TextInputEditText albumArtistEdit,
      @NonNull TextInputEditText albumTitleEdit,
      @NonNull TextInputLayout albumTitleLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatImageView artworkImage, @NonNull TextInputLayout genreLayout,
      @NonNull TextInputEditText genreEdit, @NonNull View overlayView,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputLayout yearLayout,
      @NonNull TextInputEditText yearEdit) {
    this.rootView = rootView;
    this.albumArtistLayout = albumArtistLayout;
    this.albumArtistEdit = albumArtistEdit;
    this.albumTitleEdit = albumTitleEdit;
    this.albumTitleLayout = albumTitleLayout;
    this.appBarLayout = appBarLayout;
    this.artworkImage = artworkImage;
    this.genreLayout = genreLayout;
    this.genreEdit = genreEdit;
    this.overlayView = overlayView;
    this.toolbar = toolbar;
    this.yearLayout = yearLayout;
    this.yearEdit = yearEdit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
