package app.util2;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module; also finds the Application behind a context.
 */
public abstract class AppContextProvider extends AppGlideModule {
    /**
     * Throws ClassCastException if the application context is not an Application.
     */
    public static Application getApplication(Context context) {
        return (Application) context.getApplicationContext();
    }
}
