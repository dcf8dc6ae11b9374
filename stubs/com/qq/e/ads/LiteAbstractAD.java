/* Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls; loads answer through
   the app's own listeners with a plain View; GDTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.qq.e.ads;

import java.util.Collections;
import java.util.Map;

public abstract class LiteAbstractAD {
    public int getECPM() {
        return 100;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.singletonMap("request_id", "gdt-" + Integer.toHexString(System.identityHashCode(this)));
    }
}
