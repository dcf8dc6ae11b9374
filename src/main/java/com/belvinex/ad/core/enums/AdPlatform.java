/*
 * Lists the ad platforms, each paired with a fixed lowercase string key that getValue returns.
 */
package com.belvinex.ad.core.enums;

import kotlin.enums.EnumEntriesKt;

public enum AdPlatform {
    CSJ("csj"),
    GDT("gdt"),
    BAIDU("baidu");

    /**
     * Built once at class load from values(), so it keeps declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    AdPlatform(String str) {
        this.value = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
