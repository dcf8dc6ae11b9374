package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.StatusBarView;

/**
 * Root and statusBar share the StatusBarView type and may be the same view.
 */
public final class StatusBarBinding implements ViewBinding {

    public final StatusBarView rootView;

    public final StatusBarView statusBar;

    /**
     * Views are stored as given, without null checks.
     */
    public StatusBarBinding(StatusBarView rootView, StatusBarView statusBar) {
        this.rootView = rootView;
        this.statusBar = statusBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
