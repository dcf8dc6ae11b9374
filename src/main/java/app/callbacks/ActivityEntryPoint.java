package app.callbacks;

import factories.ViewModelFactorySource;

/**
 * Activity entry point that hands out the view-model factory source.
 */
public interface ActivityEntryPoint {
    /**
     * The activity calls this to get its factory source. The interface declares nothing else.
     */
    ViewModelFactorySource viewModelFactory();
}
