package com.belvinex.music.fragments.artists

import androidx.fragment.app.Fragment
import com.belvinex.music.model.Song

/**
 * Screen not in the first commit; only what its callers use: ActionRunnable (its postponed enter transition)
 * and DelegatingListener's song-sort menu (the artist and the adapter of its song list).
 */
abstract class AbsArtistDetailsFragment : Fragment() {
    abstract val songAdapter: SongAdapter
    abstract val artist: Artist

    /**
     * Given artist.sortedSongs after the song sort changes.
     */
    interface SongAdapter {
        fun updateSongs(songs: List<Song>)
    }

    interface Artist {
        /** The artist's songs in the order the settings choose. */
        val sortedSongs: List<Song>
    }
}
