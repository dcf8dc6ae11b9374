/*
 * Runs one of two background jobs as a Callable, chosen by kind. Kind 0 trims an AppSettings cache
 * and rebuilds its journal. Any other kind runs a playlist DAO's shared update statement in a
 * transaction. The target is cast according to kind, so the two must match.
 */
package ads.interstitial;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.concurrent.Callable;

import coroutines.CoroutineSingletons2;

public final class StatementCallable implements Callable {
    public final int kind;
    public final Object target;

    public StatementCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0: {
                // Trims the cache and rebuilds its journal when needed
                AppSettings settings = (AppSettings) target;
                synchronized (settings) {
                    // All work is skipped when journalWriter is null. redundantOpCount goes back
                    // to 0 only after a rebuild, so the next rebuild check starts counting from
                    // zero.
                    if (((AppSettings) target).journalWriter != null) {
                        ((AppSettings) target).trimToSize();
                        if (((AppSettings) target).journalRebuildRequired()) {
                            ((AppSettings) target).rebuildJournal();
                            ((AppSettings) target).redundantOpCount = 0;
                        }
                    }
                }
                break;
            }
            default: {
                // Runs the shared statement inside a transaction
                app.db.playlist.PlaylistDaoImpl dao = (app.db.playlist.PlaylistDaoImpl) target;
                SharedSQLiteStatement statement = dao.updateStatement;
                RoomDatabase db = dao.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it is returned even if beginTransaction or the update throws.
                // endTransaction without setTransactionSuccessful rolls the update back.
                SupportSQLiteStatement stmt = statement.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
                // Other kinds return the CoroutineSingletons2 instance; kind 0 falls through to
                // return null.
                return CoroutineSingletons2.INSTANCE;
            }
        }
        return null;
    }
}
