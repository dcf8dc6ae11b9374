/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
