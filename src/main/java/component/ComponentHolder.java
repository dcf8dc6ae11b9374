package component;

/**
 * Holder of a generated component, built on first use.
 */
public interface ComponentHolder {
    /**
     * Typed Object, so one holder interface serves any component type.
     */
    Object component();
}
