package listeners;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import components.GeneratedComponent;

/**
 * Injects an activity once its context is available: builds its component (the store has no injected fields).
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Activity activity;
    public final int kind;

    /**
     * kind is kept as given. This class does not read it.
     */
    public ContextAvailableListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Runs once the activity has a context. The activity must implement GeneratedComponent, or the
     * cast throws ClassCastException.
     */
    @Override
    public void onContextAvailable(Context context) {
        ((GeneratedComponent) activity).generatedComponent();
    }
}
