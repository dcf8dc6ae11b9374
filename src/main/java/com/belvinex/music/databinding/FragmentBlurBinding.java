/*
 * Keeps references to the image view and toolbar of the blur layout. inflate creates the tree, and
 * bind finds both by id in order, throwing a NullPointerException that names the first missing
 * one.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.okmusic.R;

public final class FragmentBlurBinding implements ViewBinding {

    /**
     * Plain View, so bind applies no cast to the root.
     */
    public final View root;

    public final AppCompatImageView imageView;

    public final MaterialToolbar toolbar;

    public FragmentBlurBinding(View rootView,
            AppCompatImageView imageView,
            MaterialToolbar toolbar) {
        this.root = rootView;
        this.imageView = imageView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentBlurBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlurBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root, while parent, if given, still
        // determines its LayoutParams.
        View root = inflater.inflate(R.layout.fragment_blur, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBlurBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // findChildViewById searches below rootView only, so the root itself cannot satisfy
            // this id.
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
            return new FragmentBlurBinding(rootView, imageView, toolbar);
        }
        // For example, a tree with imageView but no toolbar leaves id as R.id.toolbar, and the
        // message ends in package:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
