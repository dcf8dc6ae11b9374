/*
 * Retained-scope component over the AppContainer: it holds a provider of RetainedLifecycle made by
 * wrapping ProviderFactory in Memoizer.of, and builds activity components that share this module
 * and the container.
 */
package app.di;

import component.ComponentMarker;
import inject.DependencyProvider;
import inject.Memoizer;
import managers.RetainedEntry;
import managers.RetainedStateEntry;

public final class SingletonModule implements RetainedEntry, RetainedStateEntry, ComponentMarker {

    public final SingletonModule self = this;
    public final AppContainer appContainer;
    public final DependencyProvider remoteSourceProvider;

    public SingletonModule(AppContainer appContainer) {
        this.appContainer = appContainer;
        this.remoteSourceProvider = Memoizer.of(new ProviderFactory());
    }

    /** Builds the activity component over the container and this retained module. */
    public ViewModelFactoryModule activityComponent() {
        // Each call returns a new ViewModelFactoryModule over the same container and this module.
        return new ViewModelFactoryModule(appContainer, this);
    }

}
