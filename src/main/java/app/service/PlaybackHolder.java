/*
 * Pairs a Stopwatch, created once per holder, with the current Song, which starts as
 * Song.Companion's empty song rather than null.
 */
package app.service;

import com.belvinex.music.model.Song;

import app.dsp.Stopwatch;

public final class PlaybackHolder {

    public final Stopwatch playerSession;

    /**
     * 当前播放歌曲实体。
     */
    public Song currentSong;

    public PlaybackHolder() {
        playerSession = new Stopwatch();
        currentSong = Song.Companion.getEmptySong();
    }
}
