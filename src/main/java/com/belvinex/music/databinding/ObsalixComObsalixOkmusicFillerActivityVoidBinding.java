/*
 * Implements ViewBinding with no views; getRoot always returns null to callers.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ObsalixComObsalixOkmusicFillerActivityVoidBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
