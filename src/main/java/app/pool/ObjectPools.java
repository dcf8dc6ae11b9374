/*
 * Builds ObjectPools backed by a thread-synchronized androidx pool keeping at most maxPoolSize
 * idle objects, with objectFactory creating new ones.
 */
package app.pool;

import androidx.core.util.Pools;

import app.common.PoolCallback;

public abstract class ObjectPools {

  public static ObjectPool create(int maxPoolSize, ObjectFactory objectFactory) {
    Pools.SynchronizedPool pool = new Pools.SynchronizedPool(maxPoolSize);
    PoolCallback callback = DEFAULT_CALLBACK;
    return new ObjectPool(pool, objectFactory, callback);
  }

  /**
   * One callback instance shared by every pool.
   */
  public static final PoolCallback DEFAULT_CALLBACK = new PoolCallback(26);
}
