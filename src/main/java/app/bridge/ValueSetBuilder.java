/*
 * Collects values under int keys in a SparseArray, optionally alongside a base ValueSet, and hands
 * both to a BuiltValueSet when build is called. The put methods box primitives before storing
 * them, and a second put under the same key replaces the earlier value.
 */
package app.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSetBuilder {

  public final SparseArray array;
  /**
   * Null unless set through withValues, the two-argument constructor or direct assignment; build
   * passes it on as is.
   */
  public ValueSet valueSet;

  public static final ValueSetBuilder create() {
    return new ValueSetBuilder(new SparseArray());
  }

  public static final ValueSetBuilder withCapacity(int capacity) {
    return new ValueSetBuilder(new SparseArray(capacity));
  }

  public static final ValueSetBuilder withValues(ValueSet valueSet) {
    return new ValueSetBuilder(new SparseArray(), valueSet);
  }

  public ValueSetBuilder(SparseArray array) {
    this.array = array;
  }

  public ValueSetBuilder(SparseArray array, ValueSet valueSet) {
    this.array = array;
    this.valueSet = valueSet;
  }

  public final void putInt(int key, int value) {
    array.put(key, Integer.valueOf(value));
  }

  public final void putLong(int key, long value) {
    array.put(key, Long.valueOf(value));
  }

  public final void putString(int key, String value) {
    array.put(key, value);
  }

  public final void putBoolean(int key, boolean value) {
    array.put(key, Boolean.valueOf(value));
  }

  public final void putObject(int key, Object value) {
    array.put(key, value);
  }

  /**
   * Repeated calls each wrap the same array field and base set.
   */
  public final BuiltValueSet build() {
    ValueSet vs = valueSet;
    SparseArray arr = array;
    return new BuiltValueSet(arr, vs);
  }

  /**
   * Built from a zero-capacity array with no base set; DefaultBridge.values returns this instance.
   */
  public static final BuiltValueSet EMPTY = ValueSetBuilder.withCapacity(0).build();
  public static final DefaultBridge DEFAULT_BRIDGE = new DefaultBridge();
}
