package com.bumptech.glide;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

/** A request owner that listens to the Glide lifecycle OooO0o once added to it. */
public class OooOO0O implements LifecycleListener {
    public final Lifecycle OooO0o;

    /**
     * The constructor does not register this listener; the creator must add it to the lifecycle.
     */
    public OooOO0O(Lifecycle lifecycle) {
        this.OooO0o = lifecycle;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        // Unregisters itself so the lifecycle stops calling an owner that has been destroyed.
        OooO0o.removeListener(this);
    }
}
