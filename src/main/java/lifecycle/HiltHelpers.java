package lifecycle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.ComponentImpl;
import components.GeneratedComponent;

public final class HiltHelpers {
    private HiltHelpers() {
    }

    /** A fragment's view-model factory: the keyed view models from the component, others from the delegate. */
    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        // The fragment must implement GeneratedComponent and yield a ComponentImpl, or a cast
        // throws ClassCastException.
        ComponentImpl component = (ComponentImpl) ((GeneratedComponent) fragment).generatedComponent();
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return component.factoryModule.viewModelFactory().fromActivity(fragment.requireActivity(), delegate);
    }
}
