/*
 * A ViewBinding with no fields and no factory methods; getRoot always returns null, so it yields
 * no view.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ObsalixComObsalixOkmusicStub35ActivityPage6Binding implements ViewBinding {



  @Override
  public View getRoot() {
    return null;
  }

}
