/*
 * Binds a SongEntity to an INSERT OR REPLACE. When a new row clashes with a stored row on song_key
 * or another unique value, SQLite deletes the stored row and then inserts. The fifteen
 * placeholders follow the column order, with song_key and playlist_creator_id first and the
 * nullable composer and albumArtist last, at positions 14 and 15.
 */
package com.belvinex.music.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class SongEntityInsertAdapter : EntityInsertAdapter<SongEntity>() {
    public override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `SongEntity` (`song_key`,`playlist_creator_id`,`id`,`title`,`track_number`,`year`,`duration`,`data`,`date_modified`,`album_id`,`album_name`,`artist_id`,`artist_name`,`composer`,`album_artist`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    public override fun bind(statement: SQLiteStatement, entity: SongEntity) {
        // A songKey of 0 reaches the table as NULL through nullif(?, 0), so it never matches an
        // existing song_key for replacement. Any other value, such as 12, is stored as 12 and
        // replaces a row already keyed 12.
        statement.bindLong(1, entity.songKey.toLong())
        statement.bindLong(2, entity.playlistCreatorId.toLong())
        statement.bindLong(3, entity.id.toLong())
        statement.bindText(4, entity.title)
        statement.bindLong(5, entity.trackNumber.toLong())
        statement.bindLong(6, entity.year.toLong())
        statement.bindLong(7, entity.duration.toLong())
        statement.bindText(8, entity.data)
        statement.bindLong(9, entity.dateModified.toLong())
        statement.bindLong(10, entity.albumId.toLong())
        statement.bindText(11, entity.albumName)
        statement.bindLong(12, entity.artistId.toLong())
        statement.bindText(13, entity.artistName)
        val composer = entity.composer
        if (composer == null) {
            statement.bindNull(14)
        } else {
            statement.bindText(14, composer)
        }
        val albumArtist = entity.albumArtist
        if (albumArtist == null) {
            statement.bindNull(15)
        } else {
            statement.bindText(15, albumArtist)
        }
    }
}
