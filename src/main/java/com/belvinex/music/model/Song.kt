package com.belvinex.music.model

/** A track of the library: only what the player and its callers read. */
data class Song(
    val id: Long,
    val title: String,
    val duration: Long,
    val data: String,
) {
    /**
     * Placeholder for no song: id and duration are -1, title and path empty.
     */
    companion object {
        @JvmStatic
        val emptySong = Song(-1, "", -1, "")
    }
}
