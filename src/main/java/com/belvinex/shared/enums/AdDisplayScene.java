/*
 * Lists three ad display scenes, each with a fixed integer value; the values 0, 1 and 2 match the
 * declaration order.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdDisplayScene {
    SPLASH(0),
    AUTO(1),
    CLICK(2),
    ;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries<AdDisplayScene> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Set in the constructor and kept separate from ordinal, so reordering the constants does not
     * change it.
     */
    private final int value;

    public final int getValue() {
        return this.value;
    }

    AdDisplayScene(int value) {
        this.value = value;
    }

    public static EnumEntries<AdDisplayScene> getEntries() {
        return $ENTRIES;
    }
}
