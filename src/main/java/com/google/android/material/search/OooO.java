/*
 * Lets a SearchView receive window inset callbacks through two listener interfaces: the AndroidX
 * one, and the Material ViewUtils one, which also passes relative padding. Both callbacks forward
 * to static SearchView methods with the held SearchView and return the insets those methods
 * return.
 */
package com.google.android.material.search;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public final class OooO implements ViewUtils.OnApplyWindowInsetsListener, OnApplyWindowInsetsListener {
    /**
     * Set once in the constructor and passed as the first argument of each forwarded call.
     */
    public final SearchView OooO0Oo;

    public OooO(SearchView searchView) {
        this.OooO0Oo = searchView;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return SearchView.OooO0oo(this.OooO0Oo, view, windowInsetsCompat);
    }

    /**
     * This variant also carries the padding from ViewUtils and forwards to a different static
     * method than the two-argument callback.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        return SearchView.OooO0oO(this.OooO0Oo, view, windowInsetsCompat, relativePadding);
    }
}
