package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Layout whose root is itself the toolbar, so both fields may hold one view.
 */
public final class SimpleAppbarLayoutBinding implements ViewBinding {

    public final MaterialToolbar rootView;

    public final MaterialToolbar toolbar;

    /**
     * No null checks; callers pass the already inflated views.
     */
    public SimpleAppbarLayoutBinding(MaterialToolbar rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
