package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class DialogPlaybackSpeedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView pitchLabel;

  @NonNull
  public final Slider pitchSlider;

  @NonNull
  public final TextView speedLabel;

  @NonNull
  public final Slider speedSlider;

  /**
   * The pitch label comes before the pitch slider, but the speed slider comes before the speed
   * label. Mixing up the two sliders binds the wrong control.
   */
  public DialogPlaybackSpeedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pitchLabel, @NonNull Slider pitchSlider,
      @NonNull Slider speedSlider, @NonNull TextView speedLabel) {
    this.rootView = rootView;
    this.pitchLabel = pitchLabel;
    this.pitchSlider = pitchSlider;
    this.speedLabel = speedLabel;
    this.speedSlider = speedSlider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
