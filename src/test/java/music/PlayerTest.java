package music;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import app.playback.DefaultPlayer;
import app.playback.api.Player;
import com.belvinex.music.model.Song;
import com.belvinex.music.service.CrossFadePlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The players under the program's real App, which the cross-fade and fade settings are read through. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    static final Song A = new Song(1, "a", 60000, "/music/a.mp3");
    static final Song B = new Song(2, "b", 60000, "/music/b.mp3");

    @Before
    public void media() {
        // MediaInfo(60000, 0) means 60 s long and prepared with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(A.getData()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(B.getData()), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void stopKoin() {
        // The real App starts Koin, so stop it to let the next test's App start it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Advances the main looper's clock by ms and runs what falls due, which moves playback
     * position and fades forward.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void defaultPlayerPreparesPlaysPausesAndReportsPosition() {
        DefaultPlayer player = new DefaultPlayer(RuntimeEnvironment.getApplication());
        boolean[] prepared = {false};
        // The callback receives whether preparation succeeded. The array lets the lambda write the
        // result back.
        player.prepareSong(A, false, ok -> { prepared[0] = ok; return Unit.INSTANCE; });
        idle(10);
        assertTrue(prepared[0]);
        assertEquals(60000, player.getDuration());
        assertTrue(player.start());
        idle(1000);
        assertTrue(player.isPlaying());
        // The shadow player's position follows the looper clock, so idling 1000 ms gives at least
        // 1000.
        assertTrue(player.getPosition() >= 1000);
        assertTrue(player.seek(30000));
        // Drains the looper so the seek completes before the pause.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.pause());
        assertFalse(player.isPlaying());
        // No time passes after the seek, so the paused position is exactly 30000.
        assertEquals(30000, player.getPosition());
    }

    @Test
    public void unknownSourceReportsFailureAndCannotStart() {
        DefaultPlayer player = new DefaultPlayer(RuntimeEnvironment.getApplication());
        boolean[] result = {true};
        // setDataSource throws for this path. The failure must reach the callback as false, and
        // start() must then refuse.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/missing.mp3"), new java.io.IOException("no file"));
        player.prepareSong(new Song(3, "x", 0, "/missing.mp3"), false, ok -> { result[0] = ok; return Unit.INSTANCE; });
        idle(10);
        assertFalse(result[0]);
        assertFalse(player.start());
    }

    @Test
    public void aSongThatFailsWhilePreparingIsReportedByBothPlayers() {
        List<ShadowMediaPlayer> created = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> created.add(shadow));
        Song broken = new Song(4, "broken", 60000, "/music/broken.mp3");
        // a negative delay leaves the preparation running until the error below ends it
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(broken.getData()), new ShadowMediaPlayer.MediaInfo(60000, -1));
        // Runs the same failure against both Player implementations.
        for (int which = 0; which < 2; which++) {
            created.clear();
            Player player = which == 0 ? new DefaultPlayer(RuntimeEnvironment.getApplication())
                    : new CrossFadePlayer(RuntimeEnvironment.getApplication());
            Boolean[] result = {null};
            player.prepareSong(broken, false, ok -> { result[0] = ok; return Unit.INSTANCE; });
            idle(10);
            // The error fires on the first MediaPlayer created for this player while it is still
            // preparing.
            created.get(0).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_MALFORMED);
            assertEquals(Boolean.FALSE, result[0]);
            assertFalse(player.start());
        }
    }

    @Test
    public void crossFadeStartsNextSongWhileOldFadesOut() {
        CrossFadePlayer player = new CrossFadePlayer(RuntimeEnvironment.getApplication());
        player.setPlaybackMode(2);
        player.prepareSong(A, false, ok -> Unit.INSTANCE);
        idle(10);
        player.start();
        idle(500);
        // B is prepared while A still plays. start() then begins B while A fades out.
        player.prepareSong(B, true, ok -> Unit.INSTANCE);
        idle(10);
        player.start();
        assertTrue(player.isFading());
        assertTrue(player.isPlaying());
        // After 2.1 s the fade is over and playback continues.
        idle(2100);
        assertFalse(player.isFading());
        assertTrue(player.isPlaying());
        assertTrue(player.getPosition() < 3000);
    }
}
