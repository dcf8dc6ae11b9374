/*
 * Holds a released flag; checkReleased throws IllegalStateException once it is set.
 */
package app.pool;

public final class ReleaseGuard {

  public final void checkReleased() {
    if (released) {
      throw new IllegalStateException("Already released");
    }
  }

  public volatile boolean released;
}
