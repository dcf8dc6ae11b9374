/*
 * Binds the activity_song_tag_editor layout: a CoordinatorLayout root with an app bar, toolbar and
 * artwork image, plus ten TextInputLayout and TextInputEditText pairs for title, artist, album,
 * album artist, composer, genre, year, disc, comment and lyrics. The inflate overloads inflate the
 * layout and hand its root to bind, which resolves all twenty-three children by ID in one fixed
 * order and builds the binding only when every lookup succeeds. The first missing child ends the
 * lookups and raises a NullPointerException with its resource name.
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

public final class ActivitySongTagEditorBinding implements ViewBinding {
  /**
   * Each edit field pairs with the TextInputLayout of the same prefix; the binding stores both as
   * separate references and never checks that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText albumArtistEdit;

  @NonNull
  public final TextInputLayout albumArtistLayout;

  @NonNull
  public final TextInputEditText albumEdit;

  @NonNull
  public final TextInputLayout albumLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputEditText artistEdit;

  @NonNull
  public final TextInputLayout artistLayout;

  @NonNull
  public final AppCompatImageView artworkImage;

  @NonNull
  public final TextInputEditText commentEdit;

  @NonNull
  public final TextInputLayout commentLayout;

  @NonNull
  public final TextInputEditText composerEdit;

  @NonNull
  public final TextInputLayout composerLayout;

  @NonNull
  public final TextInputEditText discEdit;

  @NonNull
  public final TextInputLayout discLayout;

  @NonNull
  public final TextInputEditText genreEdit;

  @NonNull
  public final TextInputLayout genreLayout;

  @NonNull
  public final TextInputEditText lyricsEdit;

  @NonNull
  public final TextInputLayout lyricsLayout;

  @NonNull
  public final TextInputLayout yearLayout;

  /**
   * The root itself, not one of the twenty-three children; bind never looks it up by ID and only
   * casts the view it receives.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText titleEdit;

  @NonNull
  public final TextInputLayout titleLayout;

  /**
   * Looked up by R.id.toolbar, the same ID constant the album tag editor and share layouts use;
   * each bind searches only its own root.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText yearEdit;

  /**
   * The parameter order interleaves layouts and edit fields (comment layout, composer layout,
   * comment edit, artwork, disc layout, composer edit, and so on) and must match bind's call
   * exactly; with ten same-typed pairs, a reordering compiles but can store, for example,
   * composerEdit in commentEdit.
   */
  public ActivitySongTagEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout albumArtistLayout,
      @NonNull TextInputEditText albumArtistEdit,
      @NonNull TextInputEditText albumEdit,
      @NonNull TextInputLayout albumLayout,
      @NonNull AppBarLayout appBarLayout,
      @NonNull TextInputLayout artistLayout,
      @NonNull TextInputEditText artistEdit,
      @NonNull TextInputLayout commentLayout,
      @NonNull TextInputLayout composerLayout,
      @NonNull TextInputEditText commentEdit,
      @NonNull AppCompatImageView artworkImage,
      @NonNull TextInputLayout discLayout,
      @NonNull TextInputEditText composerEdit,
      @NonNull TextInputLayout genreLayout,
      @NonNull TextInputEditText discEdit,
      @NonNull TextInputEditText genreEdit,
      @NonNull TextInputEditText lyricsEdit,
      @NonNull TextInputLayout lyricsLayout,
      @NonNull MaterialToolbar toolbar,
      @NonNull TextInputLayout titleLayout,
      @NonNull TextInputEditText titleEdit,
      @NonNull TextInputLayout yearLayout,
      @NonNull TextInputEditText yearEdit) {
    // Assignments go by name, so each field receives the parameter of the same name regardless of
    // its position in the list.
    this.rootView = rootView;
    this.albumArtistEdit = albumArtistEdit;
    this.albumArtistLayout = albumArtistLayout;
    this.albumEdit = albumEdit;
    this.albumLayout = albumLayout;
    this.appBarLayout = appBarLayout;
    this.artistEdit = artistEdit;
    this.artistLayout = artistLayout;
    this.artworkImage = artworkImage;
    this.commentEdit = commentEdit;
    this.commentLayout = commentLayout;
    this.composerEdit = composerEdit;
    this.composerLayout = composerLayout;
    this.discEdit = discEdit;
    this.discLayout = discLayout;
    this.genreEdit = genreEdit;
    this.genreLayout = genreLayout;
    this.lyricsEdit = lyricsEdit;
    this.lyricsLayout = lyricsLayout;
    this.titleEdit = titleEdit;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.yearEdit = yearEdit;
    this.yearLayout = yearLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongTagEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which bind
    // relies on; attachment is then done by addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_song_tag_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongTagEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow the constructor's parameter order, not field order. Worked case: a layout
    // missing discEdit passes the first fourteen lookups, breaks at the fifteenth, reports
    // R.id.discEdit, and never searches genreEdit through yearEdit.
    missingId: {
      id = R.id.albumArtistLayout;
      // findChildViewById returns null when the root is not a ViewGroup or no descendant carries
      // the ID, and both cases take the break.
      TextInputLayout albumArtistLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistLayout == null) {
        break missingId;
      }
      id = R.id.albumArtistEdit;
      TextInputEditText albumArtistEdit = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistEdit == null) {
        break missingId;
      }
      id = R.id.albumEdit;
      TextInputEditText albumEdit = ViewBindings.findChildViewById(rootView, id);
      if (albumEdit == null) {
        break missingId;
      }
      id = R.id.albumLayout;
      TextInputLayout albumLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumLayout == null) {
        break missingId;
      }
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      id = R.id.artistLayout;
      TextInputLayout artistLayout = ViewBindings.findChildViewById(rootView, id);
      if (artistLayout == null) {
        break missingId;
      }
      id = R.id.artistEdit;
      TextInputEditText artistEdit = ViewBindings.findChildViewById(rootView, id);
      if (artistEdit == null) {
        break missingId;
      }
      id = R.id.commentLayout;
      TextInputLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }
      id = R.id.composerLayout;
      TextInputLayout composerLayout = ViewBindings.findChildViewById(rootView, id);
      if (composerLayout == null) {
        break missingId;
      }
      id = R.id.commentEdit;
      TextInputEditText commentEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentEdit == null) {
        break missingId;
      }
      id = R.id.artworkImage;
      // An image view among text fields; a view of another class under this ID throws
      // ClassCastException at the assignment rather than breaking out.
      AppCompatImageView artworkImage = ViewBindings.findChildViewById(rootView, id);
      if (artworkImage == null) {
        break missingId;
      }
      id = R.id.discLayout;
      TextInputLayout discLayout = ViewBindings.findChildViewById(rootView, id);
      if (discLayout == null) {
        break missingId;
      }
      id = R.id.composerEdit;
      TextInputEditText composerEdit = ViewBindings.findChildViewById(rootView, id);
      if (composerEdit == null) {
        break missingId;
      }
      id = R.id.genreLayout;
      TextInputLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }
      id = R.id.discEdit;
      TextInputEditText discEdit = ViewBindings.findChildViewById(rootView, id);
      if (discEdit == null) {
        break missingId;
      }
      id = R.id.genreEdit;
      TextInputEditText genreEdit = ViewBindings.findChildViewById(rootView, id);
      if (genreEdit == null) {
        break missingId;
      }
      id = R.id.lyricsEdit;
      // lyricsEdit is searched before lyricsLayout, as albumEdit is before albumLayout, so with
      // both views of one of these pairs missing the message names the edit field, while the other
      // pairs report the layout.
      TextInputEditText lyricsEdit = ViewBindings.findChildViewById(rootView, id);
      if (lyricsEdit == null) {
        break missingId;
      }
      id = R.id.lyricsLayout;
      TextInputLayout lyricsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyricsLayout == null) {
        break missingId;
      }
      id = R.id.toolbar;
      // Resolved through the whole tree below the root, so the toolbar may sit inside appBarLayout
      // rather than directly under the root.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.titleLayout;
      TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      id = R.id.titleEdit;
      TextInputEditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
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
      // The root is cast only after all twenty-three lookups, so a root of the wrong type surfaces
      // as ClassCastException, never as a missing view.
      return new ActivitySongTagEditorBinding((CoordinatorLayout) rootView, albumArtistLayout,
          albumArtistEdit, albumEdit, albumLayout, appBarLayout, artistLayout, artistEdit,
          commentLayout, composerLayout, commentEdit, artworkImage, discLayout, composerEdit,
          genreLayout, discEdit, genreEdit, lyricsEdit, lyricsLayout, toolbar, titleLayout,
          titleEdit, yearLayout, yearEdit);
    }
    // id still holds the last ID assigned, which is the one that failed, so the message names
    // exactly one missing view even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
