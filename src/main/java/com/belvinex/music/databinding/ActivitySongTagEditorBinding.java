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

public final class ActivitySongTagEditorBinding implements ViewBinding {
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

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText titleEdit;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText yearEdit;

  /**
   * Layout and edit text parameters alternate in an irregular order, for example commentLayout,
   * composerLayout, commentEdit. Since many arguments share a type, the call must follow this
   * exact sequence.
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
}
