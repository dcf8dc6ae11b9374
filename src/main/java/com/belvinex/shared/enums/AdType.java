/*
 * Lists the five ad types. Each has a lowercase string key, for example "interstitial", which
 * getValue returns; getEntries lists them in declaration order.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ad type
 */
public enum AdType {

    /**
     * splash
     */
    SPLASH("splash"),

    /**
     * interstitial
     */
    INTERSTITIAL("interstitial"),

    /**
     * banner
     */
    BANNER("banner"),

    /**
     * feed
     */
    FEED("feed"),

    /**
     * SDK
     */
    SDK("sdk");

    /**
     * Each key is the constant's name in lowercase.
     */
    private final String value;

    AdType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
