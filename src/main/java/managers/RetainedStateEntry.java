package managers;

/**
 * Activity-retained component marker for saved-state access.
 */
public interface RetainedStateEntry {
}
