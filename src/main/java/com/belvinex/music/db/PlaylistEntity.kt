package com.belvinex.music.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A playlistId of 0 lets Room generate the id on insert. SongEntity rows refer to it through
 * playlist_creator_id.
 */
@Entity
data class PlaylistEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "playlist_id")
    val playlistId: Long = 0,
    @ColumnInfo(name = "playlist_name")
    val playlistName: String
)
