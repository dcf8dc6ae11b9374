package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A screen that holds its generated component (Hilt's component manager role).
 */
public interface GeneratedComponent extends GeneratedComponentManager<Object> {
}
