package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds an activity's view-model creation extras until the activity is destroyed.
 */
public final class ViewModelExtrasHolder {
    /**
     * Public and mutable; null until something assigns it.
     */
    public CreationExtras creationExtras;
}
