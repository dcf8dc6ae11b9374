/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
