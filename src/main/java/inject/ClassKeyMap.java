package inject;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map keyed by class whose entries are stored under the class names, so the classes are loaded
 * only when the entries are listed.
 */
public final class ClassKeyMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> delegate;

    public ClassKeyMap(Map<String, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public V get(Object key) {
        // Lookups go by the key's class name, so get and containsKey never load a class. Any key
        // that is not a Class finds nothing.
        return key instanceof Class ? delegate.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        // Each call loads every named class and builds a new insertion-ordered copy. A name that
        // cannot be loaded throws IllegalStateException.
        Map<Class<?>, V> map = new LinkedHashMap<>();
        for (Map.Entry<String, V> entry : delegate.entrySet()) {
            try {
                map.put(Class.forName(entry.getKey()), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return map.entrySet();
    }
}
