package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPlaylistBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText playlistNameEdit;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * The edit text is passed before the layout that wraps it.
   */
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
}
