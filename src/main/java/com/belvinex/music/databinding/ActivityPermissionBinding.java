/*
 * Binds the activity_permission layout, whose ConstraintLayout root holds a BaselineGridTextView,
 * three PermissionItem views and a MaterialButton. Either inflate overload inflates the layout and
 * delegates to bind, which finds the five children by ID in order and returns the binding only
 * when all exist. The custom views are located by ID like any platform widget, so each found view
 * must match its declared type at the assignment.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.BaselineGridTextView;
import com.belvinex.music.views.PermissionItem;
import com.obsalix.okmusic.R;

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
   * The three PermissionItem parameters are interchangeable to the compiler; bind's call must keep
   * them in this order, storage, notification, then other, or the items land in the wrong fields.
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

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent; attaching is
    // left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With grantButton absent, the first three lookups succeed, the break leaves id at
    // R.id.grantButton, and otherPermission is never searched.
    missingId: {
      id = R.id.descriptionText;
      BaselineGridTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }
      id = R.id.storagePermission;
      // If the view under this ID is not a PermissionItem, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      PermissionItem storagePermission = ViewBindings.findChildViewById(rootView, id);
      if (storagePermission == null) {
        break missingId;
      }
      id = R.id.notificationPermission;
      PermissionItem notificationPermission = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermission == null) {
        break missingId;
      }
      id = R.id.grantButton;
      MaterialButton grantButton = ViewBindings.findChildViewById(rootView, id);
      if (grantButton == null) {
        break missingId;
      }
      id = R.id.otherPermission;
      PermissionItem otherPermission = ViewBindings.findChildViewById(rootView, id);
      if (otherPermission == null) {
        break missingId;
      }
      // Casts the root; a root that is not a ConstraintLayout throws ClassCastException.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, descriptionText,
          storagePermission, notificationPermission, grantButton, otherPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
