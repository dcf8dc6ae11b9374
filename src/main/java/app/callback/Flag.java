/*
 * Has no members; implementing it adds a type but no behaviour.
 */
package app.callback;

public interface Flag {
}
