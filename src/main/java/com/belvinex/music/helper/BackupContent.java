/*
 * Enumerates the four kinds of backup content and exposes them as a Kotlin EnumEntries list, built
 * once from values().
 */
package com.belvinex.music.helper;

import kotlin.enums.EnumEntries;

public enum BackupContent {
    SETTINGS, USER_IMAGES, CUSTOM_ARTIST_IMAGES, PLAYLISTS;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
