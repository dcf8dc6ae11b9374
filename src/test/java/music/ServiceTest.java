package music;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.os.Looper;

import android.view.ContextThemeWrapper;

import app.ui.controls.BlurControlsClickListener;
import app.ui.listeners.PlayerSliderTouchListener;
import com.belvinex.music.fragments.player.blur.BlurPlaybackControlsFragment;
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment;
import androidx.preference.PreferenceManager;

import app.playback.DefaultPlayer;
import com.belvinex.music.activities.MainActivity;
import com.belvinex.music.model.Song;
import com.belvinex.music.service.CrossFadePlayer;
import com.google.android.material.slider.Slider;
import com.belvinex.music.service.MusicService;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import playback.PlaybackManager;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void mainActivityBindsServiceAndControlObjectTogglesPlayPause() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is created directly, and its binder is registered so MainActivity's
        // bindService connects to this very instance.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicService.class), service.onBind(new Intent()));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling delivers the service connection to the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service, PlaybackManager.getMusicService());

        // The media info must exist before the player prepares this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/a.mp3"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        service.getPlaybackHolder().currentSong = new Song(1, "a", 60000, "/music/a.mp3");
        // the Blur player's play/pause button (job 3) toggles playback through the control object
        android.view.View button = new android.view.View(app);
        BlurControlsClickListener playPause = new BlurControlsClickListener(new BlurPlaybackControlsFragment(), 2);
        playPause.onClick(button);
        // 100 ms covers preparing and starting the song.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(PlaybackManager.isPlaying());
        // Starting playback opens an audio-effect session. The play-state broadcast is the last
        // one sent.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(
                i -> AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION.equals(i.getAction())));
        assertEquals("com.obsalix.okmusic.playstatechanged",
                shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1).getAction());

        // dragging the player's slider holds the progress updates; letting go seeks there
        AbsPlayerControlsFragment controls = new AbsPlayerControlsFragment() {
            @Override
            public void onUpdateProgressViews(int progress, int total) {
            }
        };
        Slider slider = new Slider(new ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents));
        slider.setValueTo(60000);
        slider.setValue(20000);
        PlayerSliderTouchListener listener = new PlayerSliderTouchListener(controls);
        // refresh() queues message 1. Starting a drag removes it so updates pause, and stopping
        // the drag seeks to the slider value and queues it again.
        controls.getProgressViewUpdateHelper().refresh();
        listener.onStartTrackingTouch(slider);
        assertFalse(controls.getProgressViewUpdateHelper().hasMessages(1));
        listener.onStopTrackingTouch(slider);
        assertTrue(controls.getProgressViewUpdateHelper().hasMessages(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The position is at least the 20000 sought, since playback may have moved on during the
        // 50 ms.
        assertTrue(service.getPlayback().getPosition() >= 20000);

        // A second click on the same button pauses.
        playPause.onClick(button);
        assertFalse(service.isPlaying());

        // Destroying the activity releases its one service connection.
        main.destroy();
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void crossFadeSettingPicksCrossFadePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        // A positive cross-fade duration makes a new service use CrossFadePlayer, while 0 gives
        // DefaultPlayer. The player is chosen at create, so each check builds a fresh service.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("cross_fade_duration", 3).commit();
        assertTrue(Robolectric.buildService(MusicService.class).create().get().getPlayback() instanceof CrossFadePlayer);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("cross_fade_duration", 0).commit();
        assertTrue(Robolectric.buildService(MusicService.class).create().get().getPlayback() instanceof DefaultPlayer);
    }
}
