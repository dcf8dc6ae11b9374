package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Card player shell: a toolbar plus a FragmentContainerView that hosts another fragment's views,
 * so those views have no fields here.
 */
public final class FragmentCardPlayerBinding implements ViewBinding {

    public final FrameLayout root;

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

}
