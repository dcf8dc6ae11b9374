package component;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks the hand-built components, so Hilt's EntryPoints accepts them.
 */
public interface ComponentMarker extends GeneratedComponent {
}
