package context;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the singleton component.
 */
public final class ContextModule {
    public final Context OooO00o;

    public ContextModule(Context context) {
        this.OooO00o = context;
    }

    public Application provideApplication() {
        // Uses the application context, not the stored one; the cast requires an Application.
        return (Application) OooO00o.getApplicationContext();
    }
}
