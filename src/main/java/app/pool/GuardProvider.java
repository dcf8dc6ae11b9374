/*
 * Abstracts how callers obtain a ReleaseGuard to check before use.
 */
package app.pool;

public interface GuardProvider {
  ReleaseGuard acquireGuard();
}
