package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsRecyclerView;

/**
 * Holds the newer playlist detail screen, with a collapsing toolbar, artwork, play and shuffle
 * buttons. Title and artist are plain TextView here.
 */
public final class FragmentPlaylistDetailNewBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final LinearLayout emptyLayout;

  public final MaterialTextView emptyEmojiText;

  public final ShapeableImageView artworkImage;

  public final MaterialButton playButton;

  public final CircularProgressIndicator progressIndicator;

  public final InsetsRecyclerView recyclerView;

  public final MaterialButton shuffleButton;

  public final TextView titleText;

  public final TextView artistText;

  public final MaterialToolbar toolbar;

  /**
   * playButton and shuffleButton are both MaterialButton, and titleText and artistText are both
   * TextView. Their positions must match, because a swap would compile.
   */
  public FragmentPlaylistDetailNewBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbar, LinearLayout emptyLayout,
      MaterialTextView emptyEmojiText, ShapeableImageView artworkImage, MaterialButton playButton,
      CircularProgressIndicator progressIndicator, InsetsRecyclerView recyclerView,
      MaterialButton shuffleButton, TextView titleText, TextView artistText,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyLayout = emptyLayout;
    this.emptyEmojiText = emptyEmojiText;
    this.artworkImage = artworkImage;
    this.playButton = playButton;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.shuffleButton = shuffleButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
