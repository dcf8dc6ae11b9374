/*
 * Binds the fragment_peek_player layout to a holder of a toolbar and three text views under a
 * ConstraintLayout root. inflate creates the tree and passes the root to bind. bind searches for
 * toolbar, artistText, titleText and albumText in that order and throws NullPointerException with
 * the first missing ID's name. On success each field is set once and stays fixed.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentPeekPlayerBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout before constructing, so this field is never the uncast
   * view.
   */
  public final ConstraintLayout rootView;

  public final MaterialToolbar toolbar;

  public final MaterialTextView artistText;

  public final MaterialTextView titleText;

  public final MaterialTextView albumText;

  /**
   * Assigns all five references as given; no null or type checks happen here.
   */
  public FragmentPeekPlayerBinding(ConstraintLayout rootView, MaterialToolbar toolbar,
      MaterialTextView artistText, MaterialTextView titleText, MaterialTextView albumText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.artistText = artistText;
    this.titleText = titleText;
    this.albumText = albumText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeekPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeekPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root itself; parent, if non-null,
    // only sets up its layout params.
    View root = inflater.inflate(R.layout.fragment_peek_player, parent, false);
    // A true flag needs a non-null parent for addView. Attaching precedes bind, so a missing view
    // leaves the root in parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeekPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each search, so leaving the block leaves it naming the failed lookup.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.artistText;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.albumText;
      MaterialTextView albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }
      // Reached only after all four lookups succeed; a root that is not a ConstraintLayout fails
      // the cast with ClassCastException.
      return new FragmentPeekPlayerBinding((ConstraintLayout) rootView, toolbar, artistText,
          titleText, albumText);
    }
    // With toolbar and artistText present but titleText absent, id is R.id.titleText here and the
    // message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
