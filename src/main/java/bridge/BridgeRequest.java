package bridge;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * An event sent over the SDK bridge: its parameters, handed on once executed.
 */
public final class BridgeRequest {
    /**
     * Null until a caller sets it.
     */
    public ValueSet params;

    public static BridgeRequest create() {
        return new BridgeRequest();
    }

    /** The finished request, as passed to the event listener. */
    public BridgeRequest execute() {
        // Returns this same instance, not a copy.
        return this;
    }
}
