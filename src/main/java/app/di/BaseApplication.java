/*
 * Base Application that builds the AppContainer lazily through an AppComponentManager and exposes
 * it through component(). onCreate touches the component once before the platform's own setup
 * runs.
 */
package app.di;

import android.app.Application;

import com.belvinex.music.App;

import app.net.intercept.AppPreferencesHolder;
import context.ContextModule;
import modules.AppModule;
import component.ComponentHolder;
import managers.AppComponentManager;

public abstract class BaseApplication extends Application implements ComponentHolder {

    public final AppComponentManager componentManager = new AppComponentManager(
            () -> new AppContainer(new ContextModule(this), new AppModule(), new AppPreferencesHolder(), new AppModule()));

    @Override
    public final Object component() {
        return componentManager.component();
    }

    public boolean initialized = false;

    @Override
    public void onCreate() {
        // The flag limits the check to the first onCreate; a cast throws ClassCastException if the
        // component is not an AppInjector or the subclass is not App.
        if (!initialized) {
            initialized = true;
            // Nothing is injected; only the component and application types are checked
            AppInjector injector = (AppInjector) componentManager.component();
            App app = (App) this;
        }
        super.onCreate();
    }
}
