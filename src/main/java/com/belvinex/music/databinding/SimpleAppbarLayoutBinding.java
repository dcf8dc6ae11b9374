/*
 * Binds a layout whose root view is itself a MaterialToolbar. The inflate method loads
 * R.layout.simple_appbar_layout and passes the root to bind, which casts it once and stores it
 * twice, as rootView and as toolbar, so both fields point to the same object.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.okmusic.R;

public final class SimpleAppbarLayoutBinding implements ViewBinding {

    public final MaterialToolbar rootView;

    /**
     * Holds the same object as rootView, because bind passes the one cast view for both
     * constructor arguments.
     */
    public final MaterialToolbar toolbar;

    public SimpleAppbarLayoutBinding(MaterialToolbar rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that bind receives the inflated root and not the
        // parent; when attachToParent is true, addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.simple_appbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleAppbarLayoutBinding bind(@NonNull View rootView) {
        // A null root ends in a NullPointerException whose message is rootView, and no binding is
        // built.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root that is not a MaterialToolbar makes this cast throw a ClassCastException.
        MaterialToolbar toolbar = (MaterialToolbar) rootView;
        return new SimpleAppbarLayoutBinding((MaterialToolbar) rootView, toolbar);
    }
}
