package app.layout;

/**
 * Implemented by objects that accept a float offset.
 */
public interface OffsetTarget {
    void setOffset(float offset);
}
