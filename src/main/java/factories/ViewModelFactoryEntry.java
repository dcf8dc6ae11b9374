package factories;

/**
 * Activity-level view-model factory entry point.
 */
public interface ViewModelFactoryEntry {
}
