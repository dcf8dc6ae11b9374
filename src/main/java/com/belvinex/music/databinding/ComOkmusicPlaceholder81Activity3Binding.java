/*
 * Satisfies the ViewBinding interface while holding no views, so any caller using getRoot receives
 * null.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ComOkmusicPlaceholder81Activity3Binding implements ViewBinding {
  // No root view is bound.
  @Override
  public View getRoot() {
    return null;
  }
}
