/*
 * Abstract base joining Hilt's view-model factory entry point with ComponentMarker; it adds no
 * members.
 */
package app.di;

import component.ComponentMarker;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class BaseViewModelFactory implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ComponentMarker {
}
