package com.belvinex.share.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the store screen, which has only a FrameLayout root. getRoot returns that root.
 */
public final class BelvinexActivityStoreBinding implements ViewBinding {
    public final FrameLayout rootView;

    public BelvinexActivityStoreBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

}
