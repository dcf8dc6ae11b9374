package stream;

/**
 * Handles a stream on behalf of its owner.
 */
public final class StreamHandler {
    public final Object owner;

    /**
     * The owner is set once here and never replaced.
     */
    public StreamHandler(Object owner) {
        this.owner = owner;
    }
}
