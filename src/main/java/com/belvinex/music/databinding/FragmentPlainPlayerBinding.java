/*
 * Binds the fragment_plain_player layout to a holder of its root, a toolbar and two text views.
 * inflate creates the tree and delegates to bind. bind finds toolbar, artistText and titleText in
 * that order, throwing NullPointerException named after the first ID it cannot find. The root is
 * stored uncast, so the layout may use any view type as its root.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentPlainPlayerBinding implements ViewBinding {
  /**
   * Plain View type; bind never casts it, so any root class is accepted.
   */
  public final View rootView;

  public final MaterialToolbar toolbar;

  public final MaterialTextView artistText;

  public final MaterialTextView titleText;

  /**
   * Assigns the four references without checks; only bind guarantees they are non-null.
   */
  public FragmentPlainPlayerBinding(View rootView, MaterialToolbar toolbar,
      MaterialTextView artistText, MaterialTextView titleText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.artistText = artistText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlainPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlainPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_plain_player, parent, false);
    // A non-null parent is required for addView. Attaching first means the root stays in parent if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlainPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the most recent search, so a break leaves it naming the missing
    // view.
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
      // Reached only when all three views were found; no cast is applied to the root.
      return new FragmentPlainPlayerBinding(rootView, toolbar, artistText, titleText);
    }
    // With the toolbar present but artistText absent, id is R.id.artistText, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
