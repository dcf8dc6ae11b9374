/*
 * Holds the views of the activity_album_tag_editor layout: a CoordinatorLayout root, an app bar
 * with toolbar, an artwork image, an overlay view, and TextInputLayout/TextInputEditText pairs for
 * album title, album artist, genre and year. Both inflate overloads inflate the layout and hand
 * the root to bind, which looks up all twelve children by ID and stops at the first one missing.
 * The binding keeps only final references, so it always reflects the single tree it was built
 * from.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obsalix.okmusic.R;

/**
 * Android View Binding 类
 */
public final class ActivityAlbumTagEditorBinding implements ViewBinding {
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

  /**
   * Typed as plain View, so a widget of any class under R.id.overlayView satisfies the lookup;
   * every other field needs its declared type or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout yearLayout;

  @NonNull
  public final TextInputEditText yearEdit;

  /**
   * Parameter order is what bind passes positionally and differs from field order; since several
   * parameters share the TextInputLayout or TextInputEditText type, reordering them still compiles
   * but wires the wrong views into the fields.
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

  @NonNull
  public static ActivityAlbumTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumTagEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which bind
    // requires; attaching is done by addView instead, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_album_tag_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumTagEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this block skips construction and reaches the throw below with id still holding
    // the ID just searched; for example, a layout lacking genreEdit fails there after the first
    // seven lookups succeed, and overlayView through yearEdit are never searched.
    missingId: {
      id = R.id.albumArtistLayout;
      TextInputLayout albumArtistLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistLayout == null) {
        break missingId;
      }
      id = R.id.albumArtistEdit;
      TextInputEditText albumArtistEdit = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistEdit == null) {
        break missingId;
      }
      id = R.id.albumTitleEdit;
      TextInputEditText albumTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (albumTitleEdit == null) {
        break missingId;
      }
      id = R.id.albumTitleLayout;
      TextInputLayout albumTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumTitleLayout == null) {
        break missingId;
      }
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      id = R.id.artworkImage;
      AppCompatImageView artworkImage = ViewBindings.findChildViewById(rootView, id);
      if (artworkImage == null) {
        break missingId;
      }
      id = R.id.genreLayout;
      TextInputLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }
      id = R.id.genreEdit;
      TextInputEditText genreEdit = ViewBindings.findChildViewById(rootView, id);
      if (genreEdit == null) {
        break missingId;
      }
      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.yearLayout;
      TextInputLayout yearLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearLayout == null) {
        break missingId;
      }
      id = R.id.yearEdit;
      TextInputEditText yearEdit = ViewBindings.findChildViewById(rootView, id);
      if (yearEdit == null) {
        break missingId;
      }
      // The cast to CoordinatorLayout throws ClassCastException if the view given to bind has
      // another root type, even when all twelve children were found.
      return new ActivityAlbumTagEditorBinding((CoordinatorLayout) rootView, albumArtistLayout,
          albumArtistEdit, albumTitleEdit, albumTitleLayout, appBarLayout, artworkImage,
          genreLayout, genreEdit, overlayView, toolbar, yearLayout, yearEdit);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
