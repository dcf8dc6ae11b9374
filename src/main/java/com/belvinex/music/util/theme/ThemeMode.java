/*
 * Lists the four theme modes the app can select; getEntries returns them as a list in declaration
 * order.
 */
package com.belvinex.music.util.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    LIGHT,
    DARK,
    BLACK,
    AUTO;

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Built once when the class loads, from the values() array, so getEntries returns the same
     * list on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
