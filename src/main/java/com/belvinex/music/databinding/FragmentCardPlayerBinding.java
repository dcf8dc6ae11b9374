/*
 * Keeps references to the fragment container and toolbar of the card player layout under a
 * FrameLayout root. inflate builds the tree, and bind looks up both ids in order, throwing a
 * NullPointerException naming the first one missing.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.okmusic.R;

public final class FragmentCardPlayerBinding implements ViewBinding {

    /**
     * Cast from bind's argument, so it must be a FrameLayout.
     */
    public final FrameLayout root;

    /**
     * Only the container view is held; nothing here decides which fragment it shows.
     */
    public final FragmentContainerView fragmentContainer;

    public final MaterialToolbar toolbar;

    public FragmentCardPlayerBinding(FrameLayout rootView,
            FragmentContainerView fragmentContainer,
            MaterialToolbar toolbar) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCardPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than parent.
        View root = inflater.inflate(R.layout.fragment_card_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardPlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Checked first, so a tree missing both views reports fragmentContainer.
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new FragmentCardPlayerBinding((FrameLayout) rootView, fragmentContainer, toolbar);
        }
        // id still holds the failed lookup's resource id, which getResourceName renders as
        // package:type/entry text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
