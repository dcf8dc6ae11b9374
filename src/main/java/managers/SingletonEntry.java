package managers;

/**
 * Singleton-component entry point (Hilt's SingletonC entry interfaces).
 */
public interface SingletonEntry {
}
