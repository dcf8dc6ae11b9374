package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class DialogSleepTimerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox finishTrackCheckBox;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final AppCompatSeekBar durationSeekBar;

  /**
   * The seek bar comes first, then the check box and the duration text.
   */
  public DialogSleepTimerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar durationSeekBar,
      @NonNull MaterialCheckBox finishTrackCheckBox,
      @NonNull MaterialTextView durationText) {
    this.rootView = rootView;
    this.durationSeekBar = durationSeekBar;
    this.finishTrackCheckBox = finishTrackCheckBox;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
