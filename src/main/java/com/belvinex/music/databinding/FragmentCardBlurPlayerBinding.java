/*
 * Keeps references to the image view, toolbar and two text views of the card blur player layout,
 * whose root is a FrameLayout. inflate builds the tree, and bind looks up the four ids in order.
 * bind either returns the binding or throws a NullPointerException naming the first missing id.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentCardBlurPlayerBinding implements ViewBinding {

    /**
     * Set from bind's argument cast to FrameLayout, so that argument must be one.
     */
    public final FrameLayout root;

    public final AppCompatImageView imageView;

    public final MaterialToolbar toolbar;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;

    /**
     * Stores references as given; only bind guarantees that none is null.
     */
    public FragmentCardBlurPlayerBinding(FrameLayout rootView,
            AppCompatImageView imageView,
            MaterialToolbar toolbar,
            MaterialTextView titleText,
            MaterialTextView subtitleText) {
        this.root = rootView;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCardBlurPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardBlurPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root instead of parent, while parent, if
        // given, shapes its LayoutParams.
        View root = inflater.inflate(R.layout.fragment_card_blur_player, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardBlurPlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Lookups stop at the first failure, so if both text views are missing, the message
            // names titleText.
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            return new FragmentCardBlurPlayerBinding((FrameLayout) rootView, imageView, toolbar,
                titleText, subtitleText);
        }
        // getResourceName gives the id as package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
