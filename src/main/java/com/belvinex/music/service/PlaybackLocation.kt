package com.belvinex.music.service

/** Where the music plays: on this device or on a remote (cast) device. */
enum class PlaybackLocation {
    LOCAL,
    REMOTE
}
