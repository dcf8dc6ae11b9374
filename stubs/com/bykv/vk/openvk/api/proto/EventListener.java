/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int code, Object payload);
}
