package com.belvinex.music.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the peek player's toolbar and three text views, with a constraint layout root.
 */
public final class FragmentPeekPlayerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialToolbar toolbar;

  public final MaterialTextView artistText;

  public final MaterialTextView titleText;

  public final MaterialTextView albumText;

  /**
   * Artist, title and album are three text views of the same type. Their order matters and the
   * compiler cannot catch a mix-up.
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
}
