package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding with a toolbar and three text views for artist, info and title.
 */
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
   * All three texts share a type, so any reorder of the last three arguments compiles but shows
   * the wrong text.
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
}
