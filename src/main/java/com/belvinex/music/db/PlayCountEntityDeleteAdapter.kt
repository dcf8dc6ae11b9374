/*
 * Binds a PlayCountEntity's id to a DELETE that removes the row with that id. No other field of
 * the entity is read.
 */
package com.belvinex.music.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import entities.PlayCountEntity

class PlayCountEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<PlayCountEntity>() {
    public override fun createQuery(): String {
        return "DELETE FROM `PlayCountEntity` WHERE `id` = ?"
    }

    public override fun bind(statement: SQLiteStatement, entity: PlayCountEntity) {
        statement.bindLong(1, entity.id.toLong())
    }
}
