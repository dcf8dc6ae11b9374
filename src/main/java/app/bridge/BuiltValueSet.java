package app.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * The values put into a ValueSetBuilder, by key; a key it lacks is looked up in the fallback set.
 */
public final class BuiltValueSet implements ValueSet {
    private final SparseArray array;
    private final ValueSet fallback;

    public BuiltValueSet(SparseArray array, ValueSet fallback) {
        this.array = array;
        this.fallback = fallback;
    }

    @Override
    public int intValue(int key) {
        Object value = array.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        // Only a missing key falls back. A present non-number value gives 0, not the fallback's
        // value.
        return value == null && fallback != null ? fallback.intValue(key) : 0;
    }

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        Object value = array.get(key);
        if (value == null) {
            return fallback != null ? fallback.objectValue(key, type) : null;
        }
        // A value of the wrong type gives null without consulting the fallback.
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
