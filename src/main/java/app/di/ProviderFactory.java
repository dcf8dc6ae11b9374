/*
 * Provider whose get builds a new RetainedLifecycle on every call.
 */
package app.di;

import factories.RetainedLifecycle;
import inject.DependencyProvider;

public final class ProviderFactory implements DependencyProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
