/*
 * Holds fragment_lyrics: a CoordinatorLayout root with a floating action button, an LrcView,
 * artist and title texts and a toolbar. inflate creates the tree and defers to bind, which checks
 * the five ids in order and throws naming the first missing one. Every field is final and set once
 * by the constructor.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvinex.music.lyrics.LrcView;
import com.obsalix.okmusic.R;

public final class FragmentLyricsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Typed as plain TextView, so any TextView subclass in the layout satisfies it.
   */
  @NonNull
  public final TextView artistText;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow bind's lookup order. artistText and titleText share a type, so swapping them
   * compiles but exchanges the two.
   */
  public FragmentLyricsBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final FloatingActionButton fab, @NonNull final LrcView lrcView,
      @NonNull final TextView artistText, @NonNull final TextView titleText,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.lrcView = lrcView;
    this.artistText = artistText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: XML layout_ attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.fragment_lyrics, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLyricsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id carries the last lookup's id to the error path.
    missingId: {
      id = R.id.fab;
      // fab is checked first, so a layout missing both fab and toolbar reports fab.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }
      id = R.id.lrcView;
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }
      id = R.id.artistText;
      TextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The CoordinatorLayout cast runs after all five lookups.
      return new FragmentLyricsBinding((CoordinatorLayout) rootView, fab, lrcView, artistText,
          titleText, toolbar);
    }
    // Builds the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
