/*
 * Binds the dialog_playback_speed layout: a LinearLayout root with a pitch label and slider and a
 * speed label and slider. The inflate overloads delegate to bind, which finds the four children
 * and builds the binding, throwing a NullPointerException named after the first ID it cannot find.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.obsalix.okmusic.R;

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
   * The labels share TextView and the two sliders share Slider, so a swapped argument compiles but
   * stores the pitch slider in the speed field or the reverse; bind passes speedSlider before
   * speedLabel to match this order.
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

  @NonNull
  public static DialogPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent; attaching is
    // done by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_playback_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaybackSpeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Pitch views are searched before speed views, and speedSlider before speedLabel; with both
    // speed views missing, the message names R.id.speedSlider.
    missingId: {
      id = R.id.pitchLabel;
      TextView pitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (pitchLabel == null) {
        break missingId;
      }
      id = R.id.pitchSlider;
      Slider pitchSlider = ViewBindings.findChildViewById(rootView, id);
      if (pitchSlider == null) {
        break missingId;
      }
      id = R.id.speedSlider;
      Slider speedSlider = ViewBindings.findChildViewById(rootView, id);
      if (speedSlider == null) {
        break missingId;
      }
      id = R.id.speedLabel;
      TextView speedLabel = ViewBindings.findChildViewById(rootView, id);
      if (speedLabel == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogPlaybackSpeedBinding((LinearLayout) rootView, pitchLabel, pitchSlider,
          speedSlider, speedLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
