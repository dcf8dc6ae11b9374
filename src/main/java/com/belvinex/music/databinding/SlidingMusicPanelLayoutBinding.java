package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Holds the coordinator root plus the navigation bar and two frame containers.
 */
public final class SlidingMusicPanelLayoutBinding implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final NavigationBarView navigationBar;

    /**
     * Container separate from panelFragment; the two frames are distinct fields and must not be
     * swapped.
     */
    public final FrameLayout contentFrameLayout;

    public final FrameLayout panelFragment;

    /**
     * Fields are final and set once; nothing here validates or looks up the views.
     */
    public SlidingMusicPanelLayoutBinding(CoordinatorLayout rootView, NavigationBarView navigationBar, FrameLayout contentFrameLayout, FrameLayout panelFragment) {
        this.rootView = rootView;
        this.navigationBar = navigationBar;
        this.contentFrameLayout = contentFrameLayout;
        this.panelFragment = panelFragment;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
