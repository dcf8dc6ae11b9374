package recycler;

/**
 * Marker interface with no methods; ViewFader implements it.
 */
public interface ViewMarker {}
