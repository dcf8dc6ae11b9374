/*
 * Holds fragment_home_player: a ConstraintLayout root with a toolbar and artist, info and title
 * texts. inflate creates the tree and calls bind, which checks the four ids in order and throws
 * naming the first absent one. Otherwise bind builds a holder whose fields are all final.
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

public final class FragmentHomePlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Three parameters share the MaterialTextView type, so bind must keep this order; a swap
   * compiles but exchanges the texts.
   */
  public FragmentHomePlayerBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialToolbar toolbar,
      @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView infoText, @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.artistText = artistText;
    this.infoText = infoText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_home_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id carries the last lookup's id to the error path after a break.
    missingId: {
      id = R.id.toolbar;
      // toolbar is checked first, so a layout lacking both it and titleText reports toolbar.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.artistText;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.infoText;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // The ConstraintLayout cast happens after all four lookups.
      return new FragmentHomePlayerBinding((ConstraintLayout) rootView, toolbar, artistText,
          infoText, titleText);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
