/*
 * Writes album art into a caller-supplied MediaMetadataCompat.Builder, publishes the built
 * metadata on the MusicService's media session, and then runs onComplete. OooO0Oo stores the
 * received Bitmap under METADATA_KEY_ALBUM_ART. OooO0o ignores its Drawable and stores the decoded
 * default_audio_art instead. Other fields already on the builder are kept, because only the album
 * art key is replaced.
 */
package app.service;

import OooooO0.OooO0Oo_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.obsalix.okmusic.R;
import com.belvinex.music.service.MusicService;

import Ooooo0o.OooO0O0_2;
import o00OO000.OooO00o_2;

// Puts the loaded album art into the media session metadata, falling back to the default art.
public final class MediaArtTarget extends OooO0O0_2 {

    public final MediaMetadataCompat.Builder metadataBuilder;
    public final MusicService musicService;
    public final OooO00o_2 onComplete;

    public MediaArtTarget(MediaMetadataCompat.Builder metadataBuilder, MusicService musicService, OooO00o_2 onComplete) {
        // Integer.MIN_VALUE is passed as both superclass constructor arguments.
        super(Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.metadataBuilder = metadataBuilder;
        this.musicService = musicService;
        this.onComplete = onComplete;
    }

    @Override
    public void OooO0Oo(Object obj, OooO0Oo_2 transition) {
        Bitmap bitmap = (Bitmap) obj;
        metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, bitmap);
        MediaSessionCompat mediaSession = musicService.mediaSession;
        // With no media session, the art still stays on the builder and onComplete still runs;
        // only the publish step is skipped.
        if (mediaSession != null)
            mediaSession.setMetadata(metadataBuilder.build());
        onComplete.invoke();
    }

    @Override
    public void OooO0o(Drawable errorDrawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(musicService.getResources(), R.drawable.default_audio_art);
        metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, bitmap);
        MediaSessionCompat mediaSession = musicService.mediaSession;
        if (mediaSession != null)
            mediaSession.setMetadata(metadataBuilder.build());
        onComplete.invoke();
    }

    /**
     * Leaves the builder and the session unchanged and, unlike the other two callbacks, does not
     * invoke onComplete.
     */
    @Override
    public void OooOO0(Drawable drawable) {
    }
}
