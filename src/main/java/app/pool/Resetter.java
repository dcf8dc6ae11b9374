/*
 * Callback that restores an object's state in place, as ListResetter does.
 */
package app.pool;

public interface Resetter {
  void reset(Object o);
}
