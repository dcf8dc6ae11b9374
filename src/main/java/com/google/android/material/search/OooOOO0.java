/*
 * Runs one of two static SearchViewAnimationHelper methods or a static SearchBar method on the
 * stored object, chosen by an int fixed at construction.
 */
package com.google.android.material.search;

public final class OooOOO0 implements Runnable {
    public final int OooO0Oo;
    /**
     * Held as Object so one class serves both target types. run casts it according to the
     * selector, so a mismatched pair throws ClassCastException.
     */
    public final Object OooO0o0;

    public OooOOO0(Object obj, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
    }

    @Override
    public final void run() {
        switch (this.OooO0Oo) {
            case 0:
                SearchViewAnimationHelper.OooO0Oo((SearchViewAnimationHelper) this.OooO0o0);
                return;
            case 1:
                SearchViewAnimationHelper.OooO00o((SearchViewAnimationHelper) this.OooO0o0);
                return;
            // Every selector except 0 and 1 treats the stored object as a SearchBar.
            default:
                SearchBar.OooO0O0((SearchBar) this.OooO0o0);
                return;
        }
    }
}
