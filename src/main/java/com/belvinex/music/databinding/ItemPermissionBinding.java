package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BaselineGridTextView;

/**
 * Holds a permission item; only the grant button, icon and description are kept as fields.
 */
public final class ItemPermissionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton grantButton;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final MaterialTextView descriptionText;

    /**
     * The title and summary views must be supplied but are not stored, so callers cannot reach
     * them through this binding.
     */
    public ItemPermissionBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull MaterialButton grantButton, @NonNull AppCompatImageView iconImage,
            @NonNull MaterialTextView descriptionText, @NonNull BaselineGridTextView titleText,
            @NonNull MaterialTextView summaryText) {
        this.rootLayout = rootLayout;
        this.grantButton = grantButton;
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
