/*
 * Binds a HistoryEntity to an UPDATE that rewrites every column of the row whose id matches.
 * Placeholders 1 to 14 carry the new values in column order, and the fifteenth carries the WHERE
 * key. Positions 1 and 15 both read entity.id, so the row keeps its id: an entity with id 7
 * updates only the row already stored under 7.
 */
package com.belvinex.music.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import entities.HistoryEntity

class HistoryEntityUpdateAdapter : EntityDeleteOrUpdateAdapter<HistoryEntity>() {
    public override fun createQuery(): String {
        return "UPDATE `HistoryEntity` SET `id` = ?,`title` = ?,`track_number` = ?,`year` = ?,`duration` = ?,`data` = ?,`date_modified` = ?,`album_id` = ?,`album_name` = ?,`artist_id` = ?,`artist_name` = ?,`composer` = ?,`album_artist` = ?,`time_played` = ? WHERE `id` = ?"
    }

    public override fun bind(statement: SQLiteStatement, entity: HistoryEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.title)
        statement.bindLong(3, entity.trackNumber.toLong())
        statement.bindLong(4, entity.year.toLong())
        statement.bindLong(5, entity.duration.toLong())
        statement.bindText(6, entity.data)
        statement.bindLong(7, entity.dateModified.toLong())
        statement.bindLong(8, entity.albumId.toLong())
        statement.bindText(9, entity.albumName)
        statement.bindLong(10, entity.artistId.toLong())
        statement.bindText(11, entity.artistName)
        val composer = entity.composer
        if (composer == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, composer)
        }
        val albumArtist = entity.albumArtist
        if (albumArtist == null) {
            statement.bindNull(13)
        } else {
            statement.bindText(13, albumArtist)
        }
        statement.bindLong(14, entity.timePlayed.toLong())
        // Position 15 is the WHERE id = ? placeholder. If no stored row has this id, the statement
        // changes nothing.
        statement.bindLong(15, entity.id.toLong())
    }
}
