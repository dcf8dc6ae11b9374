/*
 * Deletes the PlaylistEntity row whose playlist_id equals the entity's playlistId. Only that key
 * is bound, so playlistName plays no part in the match.
 */
package com.belvinex.music.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class PlaylistEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<PlaylistEntity>() {
    public override fun createQuery(): String {
        return "DELETE FROM `PlaylistEntity` WHERE `playlist_id` = ?"
    }

    public override fun bind(statement: SQLiteStatement, entity: PlaylistEntity) {
        statement.bindLong(1, entity.playlistId.toLong())
    }
}
