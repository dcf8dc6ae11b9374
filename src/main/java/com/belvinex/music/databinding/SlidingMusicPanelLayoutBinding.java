/*
 * Binds the sliding music panel layout, whose CoordinatorLayout root holds a NavigationBarView and
 * two FrameLayouts. The inflate method loads R.layout.sliding_music_panel_layout, adds it to a
 * parent when asked, and hands the root to bind. bind looks up each child by ID and builds the
 * binding only when all three are found; a missing child makes it throw instead of returning a
 * partial binding.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationBarView;
import com.obsalix.okmusic.R;

public final class SlidingMusicPanelLayoutBinding implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final NavigationBarView navigationBar;

    public final FrameLayout contentFrameLayout;

    public final FrameLayout panelFragment;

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

    @NonNull
    public static SlidingMusicPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlidingMusicPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the explicit addView below, run only when requested,
        // keeps the returned root as the inflated layout and requires a non-null parent.
        View root = inflater.inflate(R.layout.sliding_music_panel_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlidingMusicPanelLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block gives every failed lookup a single exit. Each lookup stores its ID in
        // id before searching, so a break leaves id holding the ID of the first child not found.
        // For example, if navigationBar is found but contentFrameLayout is absent, id is
        // R.id.contentFrameLayout, and panelFragment is never looked up.
        missingId: {
            id = R.id.navigationBar;
            NavigationBarView navigationBar = ViewBindings.findChildViewById(rootView, id);
            if (navigationBar == null) {
                break missingId;
            }
            id = R.id.contentFrameLayout;
            FrameLayout contentFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentFrameLayout == null) {
                break missingId;
            }
            id = R.id.panelFragment;
            FrameLayout panelFragment = ViewBindings.findChildViewById(rootView, id);
            if (panelFragment == null) {
                break missingId;
            }
            // This line is reached only when all three lookups succeed; the cast to
            // CoordinatorLayout throws if the layout root has any other type.
            return new SlidingMusicPanelLayoutBinding((CoordinatorLayout) rootView, navigationBar,
                contentFrameLayout, panelFragment);
        }
        // Turns the recorded numeric ID into its resource name, so the exception message names the
        // view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
