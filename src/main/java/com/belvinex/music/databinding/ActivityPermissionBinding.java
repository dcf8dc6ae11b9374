package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.BaselineGridTextView;
import com.belvinex.music.views.PermissionItem;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final MaterialButton grantButton;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BaselineGridTextView descriptionText;

  @NonNull
  public final PermissionItem otherPermission;

  @NonNull
  public final PermissionItem storagePermission;

  @NonNull
  public final PermissionItem notificationPermission;

  /**
   * The three PermissionItem parameters share a type. Their order is storage, notification, then
   * other, and a swap would bind the wrong item without any error.
   */
  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaselineGridTextView descriptionText,
      @NonNull PermissionItem storagePermission,
      @NonNull PermissionItem notificationPermission,
      @NonNull MaterialButton grantButton,
      @NonNull PermissionItem otherPermission) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.storagePermission = storagePermission;
    this.notificationPermission = notificationPermission;
    this.grantButton = grantButton;
    this.otherPermission = otherPermission;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
