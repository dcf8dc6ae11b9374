package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Makes the activity's view-model factory: the keyed view models come from a fresh view-model
 * component, all others from the activity's default factory.
 */
public final class ViewModelFactorySource {
    public final Map<Class<?>, Boolean> keySet;
    public final ViewModelComponentBuilder componentBuilder;

    /**
     * Stores keySet by reference, so later changes to the map show through this field.
     */
    public ViewModelFactorySource(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder componentBuilder) {
        this.keySet = keySet;
        this.componentBuilder = componentBuilder;
    }

    public ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        // A new factory on each call; keySet and componentBuilder are shared by every factory made
        // here.
        return new HiltViewModelFactory(keySet, delegateFactory, componentBuilder);
    }
}
