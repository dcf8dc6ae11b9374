package supplier;

/**
 * Supplies a value when asked, e.g. a lazily built registry.
 */
public interface ValueSupplier<T> {
    /**
     * Each call may build a new value or return a cached one.
     */
    T get();
}
