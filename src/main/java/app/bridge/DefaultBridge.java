package app.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stub bridge that answers every request with a neutral default and holds no values of its own.
 */
public final class DefaultBridge implements Bridge {

  // Answers every call with the zero value of the requested type, or null for other types.
  @Override
  public final Object call(int action, ValueSet argument, Class defType) {
    if (defType == Boolean.class) {
      return Boolean.FALSE;
    }
    if (defType == Integer.TYPE || defType == Integer.class) {
      return 0;
    }
    if (defType == Long.TYPE || defType == Long.class) {
      return 0L;
    }
    if (defType == Double.TYPE || defType == Double.class) {
      return 0.0;
    }
    if (defType == Float.TYPE || defType == Float.class) {
      return 0.0f;
    }
    return null;
  }

  @Override
  public final ValueSet values() {
    // Returns the shared empty set, so no new object is built per call.
    return ValueSetBuilder.EMPTY;
  }
}
