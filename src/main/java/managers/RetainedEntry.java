package managers;

/**
 * Activity-retained component entry point.
 */
public interface RetainedEntry {
}
