package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the simple player layout, holding only the root view and its toolbar.
 */
public final class FragmentSimplePlayerBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    public FragmentSimplePlayerBinding(@NonNull View rootView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the plain root view as given, with no cast to a narrower layout type.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
