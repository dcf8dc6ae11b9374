/*
 * Binds the activity_lock_screen layout: a RelativeLayout root with an artwork image and a time
 * text view. inflate inflates and forwards to bind, which resolves both children and builds the
 * binding, or throws naming whichever ID was not found first.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView artworkImage;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView timeText;

  public ActivityLockScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView artworkImage, @NonNull MaterialTextView timeText) {
    this.rootView = rootView;
    this.artworkImage = artworkImage;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root that bind needs; addView then attaches it, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // artworkImage is searched first, so if both views are missing the message names artworkImage;
    // timeText is searched only once artworkImage is found.
    missingId: {
      id = R.id.artworkImage;
      AppCompatImageView artworkImage = ViewBindings.findChildViewById(rootView, id);
      if (artworkImage == null) {
        break missingId;
      }
      id = R.id.timeText;
      MaterialTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }
      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityLockScreenBinding((RelativeLayout) rootView, artworkImage, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
