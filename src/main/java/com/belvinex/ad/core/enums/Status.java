/*
 * Two-value outcome type, SUCCESS or FAILURE, carrying no extra data.
 */
package com.belvinex.ad.core.enums;

import kotlin.enums.EnumEntriesKt;

public enum Status {
    SUCCESS,
    FAILURE;

    /**
     * Holds both values in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
