/*
 * Holds the MusicService it was built with in a public final field, inside an Android Binder.
 */
package app.service;

import android.os.Binder;

import com.belvinex.music.service.MusicService;

/**
 * 音乐服务绑定器。
 */
public final class MusicBinder extends Binder {

    public final MusicService musicService;

    public MusicBinder(MusicService musicService) {
        this.musicService = musicService;
    }
}
