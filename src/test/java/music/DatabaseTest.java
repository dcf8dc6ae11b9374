package music;

import static org.junit.Assert.*;

import android.app.Application;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import com.belvinex.music.db.*;

import entities.PlayCountEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {
    /**
     * These columns are shared by the SongEntity and PlayCountEntity tables. The names and NOT
     * NULL flags must match what the generated adapters bind, or their statements fail.
     */
    static final String SONG_COLS = "`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `track_number` INTEGER NOT NULL, `year` INTEGER NOT NULL, "
            + "`duration` INTEGER NOT NULL, `data` TEXT NOT NULL, `date_modified` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, "
            + "`album_name` TEXT NOT NULL, `artist_id` INTEGER NOT NULL, `artist_name` TEXT NOT NULL, `composer` TEXT, `album_artist` TEXT";

    /**
     * Runs a single-value query and returns the first column of the first row.
     */
    private static long count(SQLiteConnection db, String sql) {
        try (SQLiteStatement st = db.prepare(sql)) {
            st.step();
            return st.getLong(0);
        }
    }

    @Test
    public void entitiesRoundTripThroughAdapters() {
        // Each test gets a fresh in-memory database, so nothing carries over and close() discards
        // it.
        SQLiteConnection db = new AndroidSQLiteDriver().open(":memory:");
        db.prepare("CREATE TABLE `PlaylistEntity` (`playlist_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_name` TEXT NOT NULL)").step();
        db.prepare("CREATE TABLE `SongEntity` (`song_key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_creator_id` INTEGER NOT NULL, " + SONG_COLS + ")").step();
        db.prepare("CREATE TABLE `PlayCountEntity` (" + SONG_COLS + ", `time_played` INTEGER NOT NULL, `play_count` INTEGER NOT NULL, PRIMARY KEY(`id`))").step();

        // Id 0 lets AUTOINCREMENT assign the key, and the first row of a fresh table gets 1.
        long playlistId = new PlaylistEntityInsertAdapter().insertAndReturnId(db, new PlaylistEntity(0, "Road"));
        assertEquals(1, playlistId);
        // Composer is null and album_artist is "AA", which checks that a nullable column is stored
        // as SQL NULL next to a set one.
        SongEntity song = new SongEntity(0, playlistId, 7, "Song", 1, 2020, 1000, "/a.mp3", 5, 3, "Album", 4, "Artist", null, "AA");
        new SongEntityInsertAdapter().insert(db, song);
        try (SQLiteStatement st = db.prepare("SELECT song_key, title, composer, album_artist FROM SongEntity WHERE playlist_creator_id = ?")) {
            st.bindLong(1, playlistId);
            assertTrue(st.step());
            assertEquals(1, st.getLong(0));
            assertEquals("Song", st.getText(1));
            assertTrue(st.isNull(2));
            assertEquals("AA", st.getText(3));
        }

        // This row is keyed by id 7. The update adapter finds it by that key, so time_played goes
        // 99 to 120 and play_count goes 1 to 2.
        PlayCountEntity played = new PlayCountEntity(7, "Song", 1, 2020, 1000, "/a.mp3", 5, 3, "Album", 4, "Artist", null, null, 99, 1);
        new PlayCountEntityInsertAdapter().insert(db, played);
        new PlayCountEntityUpdateAdapter().handle(db, new PlayCountEntity(7, "Song", 1, 2020, 1000, "/a.mp3", 5, 3, "Album", 4, "Artist", null, null, 120, 2));
        assertEquals(2, count(db, "SELECT play_count FROM PlayCountEntity WHERE id = 7"));
        new PlayCountEntityDeleteAdapter().handle(db, played);
        // Delete matches on song_key, so this copy carries key 1, the value assigned on insert.
        // The key 0 used on insert would match no row.
        new SongEntityDeleteAdapter().handle(db, new SongEntity(1, playlistId, 7, "Song", 1, 2020, 1000, "/a.mp3", 5, 3, "Album", 4, "Artist", null, "AA"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM PlayCountEntity") + count(db, "SELECT COUNT(*) FROM SongEntity"));
        db.close();
    }
}
