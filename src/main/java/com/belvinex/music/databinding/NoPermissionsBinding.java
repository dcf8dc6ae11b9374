/*
 * Inflates the no_permissions layout and holds typed references to its root and its permission
 * button. inflate builds the view tree and hands it to bind, which looks up every required child
 * by ID and throws if any is absent. The logo and the two text views are checked for presence but
 * are not kept as fields.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.obsalix.okmusic.R;

public final class NoPermissionsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton grantedPermissionButton;

    /**
     * Same object as rootView, since bind casts the root itself and passes it into both fields.
     */
    @NonNull
    public final ConstraintLayout layout;

    public NoPermissionsBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialButton grantedPermissionButton,
        @NonNull ConstraintLayout layout) {
        this.rootView = rootView;
        this.grantedPermissionButton = grantedPermissionButton;
        this.layout = layout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static NoPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here so attachment is done by hand below; with attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.no_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoPermissionsBinding bind(@NonNull View rootView) {

        int id;
        // Each lookup sets id before its null check, so a break leaves id naming the first missing
        // view, which the message below reports.
        missingId:
        {
            id = R.id.granted_permission_button;
            MaterialButton grantedPermissionButton = ViewBindings.findChildViewById(rootView, id);
            if (grantedPermissionButton == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            // The root view must itself be a ConstraintLayout, or this cast throws
            // ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.permission_tips;
            TextView permissionTips = ViewBindings.findChildViewById(rootView, id);
            if (permissionTips == null) {
                break missingId;
            }

            id = R.id.permission_title;
            TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (permissionTitle == null) {
                break missingId;
            }

            return new NoPermissionsBinding((ConstraintLayout) rootView, grantedPermissionButton,
                layout);
        }
        // Turns the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
