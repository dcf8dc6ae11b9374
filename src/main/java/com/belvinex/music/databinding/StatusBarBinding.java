/*
 * Binds a layout whose root is a StatusBarView. The inflate method loads R.layout.status_bar, adds
 * it to a parent when asked, and calls bind. bind casts the root and stores it as both rootView
 * and statusBar, so the two fields refer to the same view.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.StatusBarView;
import com.obsalix.okmusic.R;

public final class StatusBarBinding implements ViewBinding {

    public final StatusBarView rootView;

    /**
     * Holds the same object as rootView, because bind passes the single cast root for both
     * arguments.
     */
    public final StatusBarView statusBar;

    public StatusBarBinding(StatusBarView rootView, StatusBarView statusBar) {
        this.rootView = rootView;
        this.statusBar = statusBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is attached with addView only when attachToParent is true, and then the
        // parent must not be null.
        View root = inflater.inflate(R.layout.status_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusBarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any type other than StatusBarView fails this cast with a ClassCastException.
        StatusBarView statusBar = (StatusBarView) rootView;
        return new StatusBarBinding((StatusBarView) rootView, statusBar);
    }
}
