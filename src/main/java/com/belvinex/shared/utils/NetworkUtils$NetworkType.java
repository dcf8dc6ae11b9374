/*
 * Lists connection kinds, plus constants for an unknown type and no connection.
 */
package com.belvinex.shared.utils;

public enum NetworkUtils$NetworkType {
    NETWORK_ETHERNET,
    NETWORK_WIFI,
    NETWORK_5G,
    NETWORK_4G,
    NETWORK_3G,
    NETWORK_2G,
    NETWORK_UNKNOWN,
    NETWORK_NO
}
