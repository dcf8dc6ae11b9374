package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvinex.music.views.RetroShapeableImageView;

/**
 * Holds the user info layout under a coordinator layout root, with a cover image, an avatar and a
 * text input inside its layout.
 */
public final class FragmentUserInfoBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final ShapeableImageView coverImage;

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

    /**
     * The cover and avatar images are different types, but the input text and input layout are
     * separate views that must both be passed.
     */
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
}
