package com.belvinex.ad.core.enums;

import kotlin.enums.EnumEntriesKt;

/**
 * Two outcomes only, listed by getEntries in declaration order: SUCCESS, FAILURE.
 */
public enum Status {
    SUCCESS,
    FAILURE;

    private static final entries.EnumEntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static entries.EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
