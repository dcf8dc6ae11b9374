/*
 * Wraps the fragment_playlist_detail_new layout in a holder of twelve required views under a
 * CoordinatorLayout root. inflate builds the tree and passes its root to bind. bind searches the
 * IDs in field order from appBarLayout to toolbar, stopping at the first miss. On a miss it throws
 * NullPointerException with that ID's resource name; otherwise it returns a holder with every
 * final field set once.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsRecyclerView;
import com.obsalix.okmusic.R;

public final class FragmentPlaylistDetailNewBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so this layout's root must be of that type.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Found under the app ID R.id.emptyLayout; the layout must provide it for binding to succeed.
   */
  public final LinearLayout emptyLayout;

  public final MaterialTextView emptyEmojiText;

  public final ShapeableImageView artworkImage;

  /**
   * playButton and shuffleButton are both MaterialButton, so the views under these IDs must be
   * that class or a subclass.
   */
  public final MaterialButton playButton;

  public final CircularProgressIndicator progressIndicator;

  public final InsetsRecyclerView recyclerView;

  public final MaterialButton shuffleButton;

  /**
   * Typed as plain TextView, so any TextView subclass under this ID passes the lookup.
   */
  public final TextView titleText;

  public final TextView artistText;

  public final MaterialToolbar toolbar;

  /**
   * Stores the thirteen references in parameter order without validation; bind's call must use the
   * same order.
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

  @NonNull
  public static FragmentPlaylistDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout root itself is returned, and a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_playlist_detail_new, parent, false);
    // parent must be non-null when true. Attaching precedes bind, so the root stays in parent if a
    // view turns out to be missing.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistDetailNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup assigns id first, so a break leaves it holding the ID that returned null.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      id = R.id.collapsingToolbar;
      // The assignment casts the found view to CollapsingToolbarLayout; another class under this
      // ID throws ClassCastException.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }
      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      id = R.id.emptyEmojiText;
      MaterialTextView emptyEmojiText = ViewBindings.findChildViewById(rootView, id);
      if (emptyEmojiText == null) {
        break missingId;
      }
      id = R.id.artworkImage;
      // ShapeableImageView is required here, so an ordinary ImageView with this ID would fail the
      // assignment's cast.
      ShapeableImageView artworkImage = ViewBindings.findChildViewById(rootView, id);
      if (artworkImage == null) {
        break missingId;
      }
      id = R.id.playButton;
      MaterialButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }
      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.shuffleButton;
      MaterialButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.artistText;
      TextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only when all twelve views were found; the CoordinatorLayout cast is the final
      // check.
      return new FragmentPlaylistDetailNewBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, emptyLayout, emptyEmojiText, artworkImage, playButton,
          progressIndicator, recyclerView, shuffleButton, titleText, artistText, toolbar);
    }
    // Example: with everything through playButton found but progressIndicator absent, id is
    // R.id.progressIndicator and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
