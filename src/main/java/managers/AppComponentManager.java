package managers;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application component once, from the supplier, and returns the same one after.
 */
public final class AppComponentManager {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public AppComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    /**
     * componentCreator.get runs under the lock only while the field is null; if it throws, nothing
     * is stored and the next call tries again.
     */
    public Object component() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
