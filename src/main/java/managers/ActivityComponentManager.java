package managers;

import android.app.Activity;

import app.di.AppContainer;
import component.ComponentHolder;

/**
 * Builds an activity's component (Hilt's ActivityCImpl role) once, over the application's container.
 */
public final class ActivityComponentManager {
    private final Activity activity;
    private volatile Object component;
    private ViewModelExtrasHolder viewModelExtras;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * The volatile field and the second check under the lock mean the component is built once and
     * seen complete by threads that skip the lock.
     */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // The application must be a ComponentHolder whose component is an
                    // AppContainer.
                    AppContainer container = (AppContainer) ((ComponentHolder) activity.getApplication()).component();
                    component = container.retainedComponent().activityComponent();
                }
            }
        }
        return component;
    }

    /** The holder of the creation extras handed to this activity's view models. */
    public ViewModelExtrasHolder viewModelComponent() {
        if (viewModelExtras == null) {
            viewModelExtras = new ViewModelExtrasHolder();
        }
        return viewModelExtras;
    }
}
