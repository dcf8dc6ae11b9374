package app.di;

import app.net.intercept.AppPreferencesHolder;
import component.ComponentMarker;
import context.ContextModule;
import inject.DependencyProvider;
import inject.Memoizer;
import managers.SingletonEntry;
import modules.AppModule;
import scope.SingletonScopeEntry;

/**
 * Singleton-level container that owns the modules and the four memoized providers built from it;
 * other components read its fields directly.
 */
public final class AppContainer implements
        AppInjector,
        SingletonScopeEntry,
        SingletonEntry,
        ComponentMarker {
    public final AppContainer self = this;

    public final ContextModule module;
    public final AppModule depsA;
    public final AppModule depsB;
    public final AppPreferencesHolder appPreferences;

    // Cached providers, each switching on its index
    public final DependencyProvider provider2;
    public final DependencyProvider provider1;
    public final DependencyProvider provider3;
    public final DependencyProvider provider0;

    public AppContainer(
            ContextModule module,
            AppModule depsA,
            AppPreferencesHolder appPreferences,
            AppModule depsB
    ) {
        this.module = module;
        this.depsA = depsA;
        this.depsB = depsB;
        this.appPreferences = appPreferences;
        // Each provider wraps a SingletonProvider keyed by index, so provider0 must stay bound to
        // index 0; newRemoteSource casts its result to AdApi.
        this.provider2 = Memoizer.of(new SingletonProvider(this, 2));
        this.provider1 = Memoizer.of(new SingletonProvider(this, 1));
        this.provider3 = Memoizer.of(new SingletonProvider(this, 3));
        this.provider0 = Memoizer.of(new SingletonProvider(this, 0));
    }
}
