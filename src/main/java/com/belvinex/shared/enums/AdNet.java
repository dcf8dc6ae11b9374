/*
 * Names the two ad networks. Each one carries a lowercase string key, "csj" or "gdt", which
 * getValue returns; getEntries lists both in declaration order.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ad network
 */
public enum AdNet {

    CSJ("csj"),

    GDT("gdt");

    private final String value;

    AdNet(String value) {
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
