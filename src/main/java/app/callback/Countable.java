/*
 * Lets any implementer report one int value through getCount.
 */
package app.callback;

public interface Countable {
    int getCount();
}
