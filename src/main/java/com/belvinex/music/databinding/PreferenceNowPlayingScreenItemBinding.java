/*
 * Binds the image, pro-text and title views of a now-playing screen item inside a
 * ConstraintLayout. Unlike the usual pattern, inflate needs a non-null parent and has no separate
 * bind step: it inflates the item, adds it to the parent, then looks up the children in the order
 * image, pro_text, title. The first missing child ends the search with an exception naming its id,
 * and because the view was added beforehand, it remains in the parent even when that happens.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class PreferenceNowPlayingScreenItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView proTextView;

  @NonNull
  public final MaterialTextView titleView;

  public PreferenceNowPlayingScreenItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull MaterialTextView proTextView,
      @NonNull MaterialTextView titleView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.proTextView = proTextView;
    this.titleView = titleView;
  }

  @NonNull
  public static PreferenceNowPlayingScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflating detached and then calling addView puts the item at the end of the parent's
    // children while the returned view stays the item root.
    View rootView = inflater.inflate(R.layout.preference_now_playing_screen_item, parent, false);
    // The inflated item is always attached to the parent.
    parent.addView(rootView);
    int id;
    // Each failed lookup breaks to the shared exception below, leaving id set to the view that
    // could not be found.
    missingId: {
      id = R.id.image;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pro_text;
      MaterialTextView proTextView = ViewBindings.findChildViewById(rootView, id);
      if (proTextView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new PreferenceNowPlayingScreenItemBinding((ConstraintLayout) rootView, imageView,
          proTextView, titleView);
    }
    // The numeric id is turned into its resource name so the message says which view is missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
