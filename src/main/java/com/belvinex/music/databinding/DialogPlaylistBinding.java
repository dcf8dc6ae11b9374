/*
 * Binds the dialog_playlist layout: a LinearLayout root with a TextInputLayout and a
 * TextInputEditText for the playlist name. bind finds the edit field first and the layout second,
 * and builds the binding only if both exist.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obsalix.okmusic.R;

public final class DialogPlaylistBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText playlistNameEdit;

  @NonNull
  public final TextInputLayout textInputLayout;

  public DialogPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText playlistNameEdit,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.playlistNameEdit = playlistNameEdit;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root instead of parent; addView attaches it, so a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If neither child exists the message names R.id.playlistNameEdit, because the break happens
    // before textInputLayout is searched.
    missingId: {
      id = R.id.playlistNameEdit;
      TextInputEditText playlistNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (playlistNameEdit == null) {
        break missingId;
      }
      id = R.id.textInputLayout;
      // Located independently of playlistNameEdit; bind does not check that the edit field sits
      // inside this layout.
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogPlaylistBinding((LinearLayout) rootView, playlistNameEdit, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
