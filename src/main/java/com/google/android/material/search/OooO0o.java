/*
 * Routes clicks to one of three static SearchView methods, chosen by an int fixed at construction,
 * passing the held SearchView and the clicked view.
 */
package com.google.android.material.search;

import android.view.View;

public final class OooO0o implements View.OnClickListener {
    public final int OooO0Oo;
    public final SearchView OooO0o0;

    public OooO0o(SearchView searchView, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = searchView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.OooO0Oo) {
            case 0:
                SearchView.OooOO0(this.OooO0o0, view);
                return;
            case 1:
                SearchView.OooO0o(this.OooO0o0, view);
                return;
            // Any selector other than 0 or 1 lands here, so values such as 2 or -1 behave the
            // same.
            default:
                SearchView.OooO00o(this.OooO0o0, view);
                return;
        }
    }
}
