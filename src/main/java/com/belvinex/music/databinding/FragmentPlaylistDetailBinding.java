/*
 * Binds the fragment_playlist_detail layout to a holder whose root is cast to CoordinatorLayout
 * and stored twice, as rootView and as contentLayout. inflate creates the tree and passes the root
 * to bind. bind finds six views by ID and also requires an emptyText view that it does not keep. A
 * framework ID, android.R.id.empty, is used for the empty layout. The first missing ID ends bind
 * with a NullPointerException carrying that ID's resource name.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;
import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class FragmentPlaylistDetailBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  /**
   * bind passes the same object here as in rootView, so both fields refer to the root.
   */
  public final CoordinatorLayout contentLayout;

  /**
   * Found under the framework ID android.R.id.empty rather than an app ID, so the layout must use
   * that ID for this view.
   */
  public final LinearLayout emptyLayout;

  /**
   * The field is emptyEmojiText, but the lookup uses R.id.emptyEmoji, so the layout's ID differs
   * from the field name.
   */
  public final MaterialTextView emptyEmojiText;

  public final CircularProgressIndicator progressIndicator;

  public final InsetsRecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  /**
   * Takes contentLayout separately from rootView even though bind supplies the same view for both.
   */
  public FragmentPlaylistDetailBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
      CoordinatorLayout contentLayout, LinearLayout emptyLayout, MaterialTextView emptyEmojiText,
      CircularProgressIndicator progressIndicator, InsetsRecyclerView recyclerView,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.emptyEmojiText = emptyEmojiText;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_playlist_detail, parent, false);
    // parent must be non-null when true. The root is attached before bind, so a failing bind
    // leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other bind methods it carries no nullness annotations, but it follows the same
   * lookup and error sequence.
   */
  public static FragmentPlaylistDetailBinding bind(View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast runs right after appBarLayout is found and before the remaining lookups, so a
      // root that is not a CoordinatorLayout fails here with ClassCastException, not the
      // missing-view error.
      CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

      // Uses the platform resource android.R.id.empty; getResourceName resolves it as well if this
      // lookup fails.
      id = android.R.id.empty;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.emptyEmoji;
      MaterialTextView emptyEmojiText = ViewBindings.findChildViewById(rootView, id);
      if (emptyEmojiText == null) {
        break missingId;
      }

      // Required by the layout, but not kept in the binding
      id = R.id.emptyText;
      // The result is checked but not passed to the constructor, so a layout without this ID still
      // fails binding.
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // contentLayout fills both the rootView and the contentLayout arguments, which is how one
      // view ends up in two fields.
      return new FragmentPlaylistDetailBinding(contentLayout, appBarLayout, contentLayout,
          emptyLayout, emptyEmojiText, progressIndicator, recyclerView, toolbar);
    }
    // Example: with appBarLayout and the empty layout found but emptyEmoji missing, id is
    // R.id.emptyEmoji and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final View getRoot() {
    // Returns the CoordinatorLayout cast in bind, the same object held in contentLayout.
    return rootView;
  }
}
