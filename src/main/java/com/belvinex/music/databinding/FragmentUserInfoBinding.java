/*
 * Binds the user-info layout: a CoordinatorLayout root holding a cover image, a text input with
 * its TextInputLayout, a floating action button, a toolbar and a RetroShapeableImageView avatar.
 * Both inflate overloads end in bind, which resolves the six children by id in order and passes
 * them to the constructor. Any absent child stops bind with a NullPointerException naming that
 * child's id, so callers never receive a binding with null fields.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvinex.music.views.RetroShapeableImageView;
import com.obsalix.okmusic.R;

public final class FragmentUserInfoBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final ShapeableImageView coverImage;

    /**
     * inputText and inputLayout are separate lookups, so the layout must give the edit text and
     * its wrapping TextInputLayout distinct ids.
     */
    @NonNull
    public final TextInputEditText inputText;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final RetroShapeableImageView avatarImage;

    public FragmentUserInfoBinding(@NonNull CoordinatorLayout rootLayout,
            @NonNull ShapeableImageView coverImage, @NonNull TextInputEditText inputText,
            @NonNull TextInputLayout inputLayout, @NonNull FloatingActionButton fab,
            @NonNull MaterialToolbar toolbar, @NonNull RetroShapeableImageView avatarImage) {
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.inputText = inputText;
        this.inputLayout = inputLayout;
        this.fab = fab;
        this.toolbar = toolbar;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to shape the root's layout parameters; attachment, when requested,
        // is done by addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The lookup order is coverImage, inputText, inputLayout, fab, toolbar, avatarImage. If
        // both inputText and toolbar are missing, the message names inputText, because it is
        // checked first.
        missingId: {
            id = R.id.coverImage;
            ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.inputText;
            TextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }
            id = R.id.inputLayout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }
            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.avatarImage;
            // avatarImage must be an instance of RetroShapeableImageView, because
            // findChildViewById returns the view typed as the assigned variable.
            RetroShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            // The root is cast to CoordinatorLayout unchecked; a different root type throws
            // ClassCastException here.
            return new FragmentUserInfoBinding((CoordinatorLayout) rootView, coverImage, inputText,
                inputLayout, fab, toolbar, avatarImage);
        }
        // id still holds the entry whose lookup failed, because nothing changes it after the
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
