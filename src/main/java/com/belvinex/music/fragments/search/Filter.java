/*
 * Lists the search filters, ending with NO_FILTER; getEntries returns one EnumEntries list built
 * from values() at class load.
 */
package com.belvinex.music.fragments.search;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Filter {
    SONGS,
    ARTISTS,
    ALBUMS,
    ALBUM_ARTISTS,
    GENRES,
    PLAYLISTS,
    NO_FILTER;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
