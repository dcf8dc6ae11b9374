package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the instance factories registered through LogInstanceHelper.createInstance.
 */
public class InstanceRegistry {
    private final List<org.koin.core.instance.OooO00o_2> instances = new ArrayList<>();

    /**
     * Appends in call order; the same instance registered twice is kept twice.
     */
    public void register(org.koin.core.instance.OooO00o_2 instance) {
        instances.add(instance);
    }
}
