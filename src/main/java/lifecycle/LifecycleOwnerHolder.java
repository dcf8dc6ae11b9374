package lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder {

    /**
     * Final, so the owner is fixed at construction.
     */
    public final LifecycleOwner owner;

    public LifecycleOwnerHolder(LifecycleOwner owner) {
        this.owner = owner;
    }

}
