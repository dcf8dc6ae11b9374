/*
 * Deletes the SongEntity row keyed by song_key. The entity's id and playlistCreatorId are not
 * used, so only songKey selects the row.
 */
package com.belvinex.music.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class SongEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<SongEntity>() {
    public override fun createQuery(): String {
        return "DELETE FROM `SongEntity` WHERE `song_key` = ?"
    }

    public override fun bind(statement: SQLiteStatement, entity: SongEntity) {
        statement.bindLong(1, entity.songKey.toLong())
    }
}
