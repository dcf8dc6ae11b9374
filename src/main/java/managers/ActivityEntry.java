package managers;

/**
 * Activity component entry point.
 */
public interface ActivityEntry {
}
