package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the plain player's toolbar and artist and title text, under an untyped root View.
 */
public final class FragmentPlainPlayerBinding implements ViewBinding {
  public final View rootView;

  public final MaterialToolbar toolbar;

  public final MaterialTextView artistText;

  public final MaterialTextView titleText;

  /**
   * Artist text comes before title text. Both share a type.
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
}
