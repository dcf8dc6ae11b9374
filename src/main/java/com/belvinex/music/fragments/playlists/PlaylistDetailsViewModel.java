/*
 * Holds a playlist id and the PlaylistRepository given at construction; both fields are final, so
 * each instance stays tied to one playlist.
 */
package com.belvinex.music.fragments.playlists;

import androidx.lifecycle.ViewModel;

import com.belvinex.music.repository.PlaylistRepository;

public final class PlaylistDetailsViewModel extends ViewModel {
    public final long playlistId;
    public final PlaylistRepository repository;

    public PlaylistDetailsViewModel(final PlaylistRepository playlistRepository, final long playlistId) {
        this.repository = playlistRepository;
        this.playlistId = playlistId;
    }
}
