/*
 * Binds the dialog_sleep_timer layout: a LinearLayout root with an AppCompatSeekBar, a
 * MaterialCheckBox and a MaterialTextView. inflate inflates the layout and passes the root to
 * bind, which resolves the three children in the order seek bar, checkbox, text and returns the
 * binding, or throws naming the first missing ID.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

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
   * All three parameters have distinct types, so a wrong order in bind's call fails to compile
   * instead of binding the wrong view.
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

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root that bind expects; addView attaches it
    // afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sleep_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSleepTimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A layout lacking only durationText passes the first two lookups and reports
    // R.id.durationText.
    missingId: {
      id = R.id.durationSeekBar;
      // The view under this ID must be an AppCompatSeekBar or subclass, or the assignment throws
      // ClassCastException.
      AppCompatSeekBar durationSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (durationSeekBar == null) {
        break missingId;
      }
      id = R.id.finishTrackCheckBox;
      MaterialCheckBox finishTrackCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (finishTrackCheckBox == null) {
        break missingId;
      }
      id = R.id.durationText;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogSleepTimerBinding((LinearLayout) rootView, durationSeekBar,
          finishTrackCheckBox, durationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
