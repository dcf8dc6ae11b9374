/*
 * Holds the root, a color view and a toolbar of the color player layout. Unlike the other bindings
 * here, it has no inflate or bind, so instances come only from its constructor.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentColorPlayerBinding implements ViewBinding {

    public final View root;

    public final View colorView;

    public final MaterialToolbar toolbar;

    public FragmentColorPlayerBinding(View rootView,
            View colorView,
            MaterialToolbar toolbar) {
        this.root = rootView;
        this.colorView = colorView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
