/*
 * Lists ad kinds, each with a fixed lowercase string key that getValue returns; the key for
 * REWARD_VIDEO keeps its underscore.
 */
package com.belvinex.ad.core.enums;

import kotlin.enums.EnumEntriesKt;

public enum AdType {
    SPLASH("splash"),
    INTERSTITIAL("interstitial"),
    REWARD_VIDEO("reward_video"),
    BANNER("banner"),
    FEED("feed"),
    SDK("sdk");

    /**
     * Built once from values(), so getEntries keeps declaration order, SPLASH first and SDK last.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    AdType(String str) {
        this.value = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
