/*
 * Holds a LinearLayout root and its message TextView; this class only takes views that are already
 * built, through the constructor, with no inflate or bind of its own.
 */
package com.belvinex.share.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class BelvinexDialogViewLoadingBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView messageView;

    /**
     * Both views are stored as given, with no null or type check.
     */
    public BelvinexDialogViewLoadingBinding(LinearLayout rootView, TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

}
