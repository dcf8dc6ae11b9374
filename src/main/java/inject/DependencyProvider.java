package inject;

/**
 * Supplies one dependency; get() may build a new instance on each call.
 */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
