/*
 * Root container of the dependency graph: it keeps the modules it is handed and builds six
 * providers, each a NetworkServiceProvider over this same container with its own index from 0 to
 * 5, passed through Memoizer.of. Other components reach the graph through it, as
 * ViewModelComponent does when it reads provider0. retainedComponent hands out a SingletonModule
 * that keeps a reference back to this container.
 */
package app.di;

import app.net.intercept.AppPreferencesHolder;
import component.ComponentMarker;
import context.ContextModule;
import inject.DependencyProvider;
import inject.Memoizer;
import managers.SingletonEntry;
import modules.AppModule;
import scope.SingletonScopeEntry;

public final class AppContainer implements
        AppInjector,
        SingletonScopeEntry,
        SingletonEntry,
        ComponentMarker {
    public final AppContainer self = this;

    public final ContextModule applicationContextModule;
    /**
     * BaseApplication passes two separate AppModule instances, so on that path depsA and depsB are
     * distinct objects.
     */
    public final AppModule depsA;
    public final AppModule depsB;
    public final AppPreferencesHolder dataStoreModule;

    // Cached providers, each switching on its index
    public final DependencyProvider preferenceStorageProvider;
    public final DependencyProvider appHeadersProvider;
    public final DependencyProvider baseUrlProvider;
    public final DependencyProvider provider0;
    public final DependencyProvider retrofitProvider;
    public final DependencyProvider payApiProvider;

    public AppContainer(
            ContextModule module,
            AppModule depsA,
            AppPreferencesHolder appPreferences,
            AppModule depsB
    ) {
        this.applicationContextModule = module;
        this.depsA = depsA;
        this.depsB = depsB;
        this.dataStoreModule = appPreferences;
        // Each provider wraps a NetworkServiceProvider keyed by index, so provider0 must stay bound to
        // index 0; newRemoteSource casts its result to AdApi.
        this.preferenceStorageProvider = Memoizer.of(new NetworkServiceProvider(this, 2));
        // The indexes are not assigned in field order; which field holds which index is fixed only
        // by these lines, so keep each field paired with its index when editing.
        this.appHeadersProvider = Memoizer.of(new NetworkServiceProvider(this, 1));
        this.baseUrlProvider = Memoizer.of(new NetworkServiceProvider(this, 3));
        this.provider0 = Memoizer.of(new NetworkServiceProvider(this, 0));
        this.retrofitProvider = Memoizer.of(new NetworkServiceProvider(this, 4));
        this.payApiProvider = Memoizer.of(new NetworkServiceProvider(this, 5));
    }

    /** Builds the activity-retained component over this container. */
    public SingletonModule retainedComponent() {
        // Each call returns a new SingletonModule, so a caller that needs one retained instance
        // must keep the result itself.
        return new SingletonModule(this);
    }
}
