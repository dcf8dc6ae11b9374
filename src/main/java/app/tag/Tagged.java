/*
 * Empty interface with no members; ComponentImpl implements it.
 */
package app.tag;

public interface Tagged {
}
