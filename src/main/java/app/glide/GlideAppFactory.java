/*
 * Gets the Application from the module's context and passes it to a Glide static call before
 * returning it.
 */
package app.glide;

import modules.ContextModule;

import android.app.Application;

import di.DependencyProvider;

import app.util2.AppContextProvider;

/**
 * Provides the application and initializes Glide with it.
 */
public abstract class GlideAppFactory implements DependencyProvider {

    public static Application createApplication(ContextModule dm) {
        Application application = AppContextProvider.getApplication(dm.context);
        // Runs before the return, so callers only receive the application after this call.
        com.bumptech.glide.OooO0OO_2.OooO0o(application);
        return application;
    }
}
