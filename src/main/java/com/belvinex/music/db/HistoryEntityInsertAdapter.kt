/*
 * Binds a HistoryEntity to a plain INSERT into HistoryEntity, filling the fourteen placeholders in
 * the order the column list names them. Room calls createQuery for the SQL and then calls bind
 * once per entity. Each number passed to a bind method is the 1-based placeholder position, so a
 * column added to the query needs a matching bind at the same position.
 */
package com.belvinex.music.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import entities.HistoryEntity

class HistoryEntityInsertAdapter : EntityInsertAdapter<HistoryEntity>() {
    public override fun createQuery(): String {
        return "INSERT INTO `HistoryEntity` (`id`,`title`,`track_number`,`year`,`duration`,`data`,`date_modified`,`album_id`,`album_name`,`artist_id`,`artist_name`,`composer`,`album_artist`,`time_played`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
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
        // composer and albumArtist are the null-checked fields, because bindText takes a non-null
        // String. A null is written as SQL NULL through bindNull.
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
    }
}
