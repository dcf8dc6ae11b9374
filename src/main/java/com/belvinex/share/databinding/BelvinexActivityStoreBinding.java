/*
 * Binds the store screen's layout, whose root is a FrameLayout with no child views referenced, so
 * the binding holds only that root.
 */
package com.belvinex.share.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import com.obsalix.okmusic.R;

public final class BelvinexActivityStoreBinding implements ViewBinding {
    public final FrameLayout rootView;

    public BelvinexActivityStoreBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static BelvinexActivityStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexActivityStoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached; when asked, it is added to the parent
        // afterwards, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.belvinex_activity_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BelvinexActivityStoreBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the given root is not a FrameLayout.
        return new BelvinexActivityStoreBinding((FrameLayout) rootView);
    }
}
