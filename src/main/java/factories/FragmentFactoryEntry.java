package factories;

/**
 * Fragment-level view-model factory entry point.
 */
public interface FragmentFactoryEntry {
}
