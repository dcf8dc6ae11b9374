package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class DialogFileDetailsBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView valueText;

  @NonNull
  public final LinearLayout rootView;

  // Only the last text view is kept; the others are accepted but not stored.
  public DialogFileDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView labelText1, @NonNull MaterialTextView labelText2,
      @NonNull MaterialTextView labelText3, @NonNull MaterialTextView labelText4,
      @NonNull MaterialTextView labelText5, @NonNull MaterialTextView labelText6,
      @NonNull MaterialTextView labelText7, @NonNull MaterialTextView valueText) {
    // The seven label parameters are not stored. Only the root and valueText can be reached from
    // the binding.
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
