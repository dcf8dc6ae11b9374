/*
 * Supplies new objects; ObjectPools.create hands one to each pool.
 */
package app.pool;

public interface ObjectFactory {
  Object create();
}
