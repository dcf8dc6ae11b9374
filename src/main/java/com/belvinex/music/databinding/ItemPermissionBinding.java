/*
 * Binds a permission item layout: a ConstraintLayout root with a grant button, an icon image and
 * three text views. bind requires all five children to be present, yet the binding exposes fields
 * for only the button, the icon and descriptionText. inflate creates the root and delegates to
 * bind, which throws a NullPointerException naming the first missing id.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BaselineGridTextView;
import com.obsalix.okmusic.R;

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
     * titleText and summaryText are accepted here, but no field keeps them, so the binding offers
     * no reference to either.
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

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; with attachToParent true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in the order grantButton, iconImage, descriptionText, titleText,
        // summaryText. A layout lacking only summaryText still fails, and the message names
        // summaryText.
        missingId: {
            id = R.id.grantButton;
            MaterialButton grantButton = ViewBindings.findChildViewById(rootView, id);
            if (grantButton == null) {
                break missingId;
            }
            id = R.id.iconImage;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.descriptionText;
            MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            id = R.id.titleText;
            // titleText must be a BaselineGridTextView, since that is the type the lookup result
            // is assigned to.
            BaselineGridTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.summaryText;
            MaterialTextView summaryText = ViewBindings.findChildViewById(rootView, id);
            if (summaryText == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout unchecked, after all five children were found.
            return new ItemPermissionBinding((ConstraintLayout) rootView, grantButton, iconImage,
                descriptionText, titleText, summaryText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
