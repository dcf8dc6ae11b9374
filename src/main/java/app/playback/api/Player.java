/*
 * Declares the operations an audio player exposes: setting the data source, preparing a song,
 * start, pause, seek, position and duration queries, volume, listener registration, audio session
 * id and release.
 */
package app.playback.api;

import com.belvinex.music.model.Song;



/**
 * 播放器接口。
 */
public interface Player {

    void setPlaybackMode(int playbackMode);

    boolean isInitialized();

    /**
     * 设置数据源。
     *
     * @param dataSource Audio data source.
     */
    void setDataSource(String dataSource);

    /**
     * startPositionReq is a Kotlin Function1 taking a Boolean and returning Unit, so a Kotlin
     * lambda can be passed directly.
     */
    void prepareSong(Song nextSong, boolean force, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> startPositionReq);

    /**
     * 开始播放。
     */
    boolean start();

    int openFile(int whence, boolean seekToStart);

    int getDuration();

    int getPosition();

    boolean isPlaying();

    boolean seek(float whereto);

    void setVolume(float totalVolume, float leftVolume);

    /**
     * 播放器终止播放指令。
     */
    void release();

    boolean pause();

    void setListener(PlaybackListener listener);

    PlaybackListener getListener();

    int getAudioSessionId();
}
