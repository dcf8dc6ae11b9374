package factories;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lifecycle of the activity-retained scope: listeners run once when the scope is cleared.
 */
public final class RetainedLifecycle implements dagger.hilt.android.lifecycle.RetainedLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        // Adding after clearing fails, since the listener would never run.
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        // Iterates a copy, so a listener that removes itself during onCleared does not break the
        // loop.
        for (OnClearedListener listener : listeners.toArray(new OnClearedListener[0])) {
            listener.onCleared();
        }
    }
}
