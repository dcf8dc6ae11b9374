/*
 * Declares one no-argument reset method whose effect implementers decide.
 */
package app.callback;

public interface Refreshable {
    void reset();
}
