/*
 * Inserts a PlaylistEntity with OR ABORT, so a key conflict fails the statement. nullif(?, 0)
 * turns a playlistId of 0 into NULL instead of storing 0.
 */
package com.belvinex.music.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class PlaylistEntityInsertAdapter : EntityInsertAdapter<PlaylistEntity>() {
    public override fun createQuery(): String {
        return "INSERT OR ABORT INTO `PlaylistEntity` (`playlist_id`,`playlist_name`) VALUES (nullif(?, 0),?)"
    }

    public override fun bind(statement: SQLiteStatement, entity: PlaylistEntity) {
        statement.bindLong(1, entity.playlistId.toLong())
        statement.bindText(2, entity.playlistName)
    }
}
