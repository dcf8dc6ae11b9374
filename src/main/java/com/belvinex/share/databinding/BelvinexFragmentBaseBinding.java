package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsalix.okmusic.R;

/**
 * The toolbar page a fragment's content goes into (fragmentContainer).
 */
public final class BelvinexFragmentBaseBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout fragmentContainer;

    private BelvinexFragmentBaseBinding(ConstraintLayout rootView, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static BelvinexFragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done below, and only on
        // request.
        View root = inflater.inflate(R.layout.belvinex_fragment_base, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        // Searched among the root's children, not the root itself.
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(root, R.id.fragmentContainer);
        if (fragmentContainer == null) {
            // A missing container fails here, naming its resource, instead of later in the
            // fragment.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.fragmentContainer)));
        }
        return new BelvinexFragmentBaseBinding((ConstraintLayout) root, fragmentContainer);
    }
}
