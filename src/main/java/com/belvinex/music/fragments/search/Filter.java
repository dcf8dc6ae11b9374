package com.belvinex.music.fragments.search;

import kotlin.enums.OooO00o_2;

import enumentries.EnumEntries;

public enum Filter {
    SONGS,
    ARTISTS,
    ALBUMS,
    ALBUM_ARTISTS,
    GENRES,
    PLAYLISTS,
    NO_FILTER;

    /**
     * Built once from values() in declaration order, with NO_FILTER last.
     */
    private static final EnumEntries entries = OooO00o_2.OooO00o(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
