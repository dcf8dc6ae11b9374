/*
 * Keeps references to the four child views of the backup layout (a list, a message and two
 * buttons) under a ConstraintLayout root. inflate builds the tree, and bind looks up the four ids
 * in order. bind either builds the binding or throws a NullPointerException that names the first
 * id not found.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.insets.InsetsRecyclerView;
import com.obsalix.okmusic.R;

public final class FragmentBackupBinding implements ViewBinding {

    /**
     * Comes from casting the view given to bind, so that view must be a ConstraintLayout.
     */
    public final ConstraintLayout root;

    public final InsetsRecyclerView recyclerView;

    public final TextView messageText;

    public final MaterialButton restoreButton;

    public final MaterialButton backupButton;

    public FragmentBackupBinding(ConstraintLayout rootView,
            InsetsRecyclerView recyclerView,
            TextView messageText,
            MaterialButton restoreButton,
            MaterialButton backupButton) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.messageText = messageText;
        this.restoreButton = restoreButton;
        this.backupButton = backupButton;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes yield no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_backup, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBackupBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Checked first, so if every view is missing, the message names recyclerView.
            id = R.id.recyclerView;
            InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.messageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.restoreButton;
            MaterialButton restoreButton = ViewBindings.findChildViewById(rootView, id);
            if (restoreButton == null) {
                break missingId;
            }
            id = R.id.backupButton;
            MaterialButton backupButton = ViewBindings.findChildViewById(rootView, id);
            if (backupButton == null) {
                break missingId;
            }
            // The cast runs after all four lookups, so a wrong root type shows up as
            // ClassCastException, not as a missing-view error.
            return new FragmentBackupBinding((ConstraintLayout) rootView, recyclerView, messageText,
                restoreButton, backupButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
