package scope;

/**
 * Singleton-scope entry point.
 */
public interface SingletonScopeEntry {
}
