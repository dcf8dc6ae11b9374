package managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.di.ComponentImpl;
import app.di.ViewModelFactoryModule;
import components.GeneratedComponent;

/**
 * Builds a fragment's component (Hilt's FragmentCImpl role) over its activity's component.
 */
public final class ComponentHolder {
    private final Fragment fragment;
    private Object component;

    public ComponentHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Not locked; requireActivity throws IllegalStateException when the fragment is not attached,
     * so call only after attach.
     */
    public Object generatedComponent() {
        if (component == null) {
            Object activityComponent = ((GeneratedComponent) fragment.requireActivity()).generatedComponent();
            component = new ComponentImpl((ViewModelFactoryModule) activityComponent);
        }
        return component;
    }

    /** The activity a (wrapped) context belongs to, or null. */
    public static Activity getActivity(Context context) {
        // Unwraps base contexts until an Activity turns up; a context that is not a
        // ContextWrapper, or null, ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
