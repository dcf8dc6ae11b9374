package inject;

/**
 * Wraps a provider so that its value is built once and shared (double-checked).
 */
public final class Memoizer<T> implements DependencyProvider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile DependencyProvider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private Memoizer(DependencyProvider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        // The volatile read skips the lock once a value is set. The second read under the lock
        // stops two threads from both building.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // A cached null still differs from UNINITIALIZED. The provider is dropped
                    // because it is never called again.
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> DependencyProvider<T> of(DependencyProvider<T> provider) {
        // An existing Memoizer is returned as is, so it is not locked twice.
        if (provider instanceof Memoizer) {
            return provider;
        }
        return new Memoizer<>(provider);
    }
}
