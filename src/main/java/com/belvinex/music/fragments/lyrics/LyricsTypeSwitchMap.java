/*
 * Maps each LyricsFragment.LyricsType ordinal to a case number: SYNCED_LYRICS to 1, NORMAL_LYRICS
 * to 2, any other constant to 0.
 */
package com.belvinex.music.fragments.lyrics;

public abstract class LyricsTypeSwitchMap {
    public static final int[] $SwitchMap$com$belvinex$music$fragments$lyrics$LyricsFragment$LyricsType;

    static {
        int[] map = new int[LyricsFragment.LyricsType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, leaving that slot at 0 instead
        // of failing class setup.
        try {
            map[LyricsFragment.LyricsType.SYNCED_LYRICS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LyricsFragment.LyricsType.NORMAL_LYRICS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belvinex$music$fragments$lyrics$LyricsFragment$LyricsType = map;
    }
}
