package com.belvinex.music.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.StatusBarView;

/**
 * Classic player screen. The playback controls are reached through controlsBinding, a nested
 * FragmentClassicControlsBinding, so changes to those controls belong there.
 */
public final class FragmentClassicPlayerBinding implements ViewBinding {

    public final CoordinatorLayout root;

    public final ConstraintLayout contentLayout;

    public final FragmentClassicControlsBinding controlsBinding;

    public final MaterialCardView cardView;

    public final MaterialTextView titleText;

    public final MaterialToolbar toolbar;

    public final RecyclerView queueList;

    public final StatusBarView statusBar;

    public final MaterialTextView headerText;

    public final MaterialTextView footerText;

    /**
     * titleText, headerText and footerText share a type. Keep them in the order of the
     * assignments, since a swap compiles. The nested binding is stored as given, not built here.
     */
    public FragmentClassicPlayerBinding(CoordinatorLayout rootView,
            ConstraintLayout contentLayout,
            FragmentClassicControlsBinding controlsBinding,
            MaterialCardView cardView,
            MaterialTextView titleText,
            MaterialToolbar toolbar,
            RecyclerView queueList,
            StatusBarView statusBar,
            MaterialTextView headerText,
            MaterialTextView footerText) {
        this.root = rootView;
        this.contentLayout = contentLayout;
        this.controlsBinding = controlsBinding;
        this.cardView = cardView;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.queueList = queueList;
        this.statusBar = statusBar;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
