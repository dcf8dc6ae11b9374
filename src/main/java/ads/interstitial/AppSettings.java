package ads.interstitial;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

/**
 * A disk cache in a directory: entries of valueCount files, each written through an editor.
 */
public final class AppSettings {
    public final File directory;
    public final int valueCount;
    public Writer journalWriter;
    public int redundantOpCount;

    public AppSettings(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /**
     * Ends an edit: on success the written files make the entry readable, otherwise they are
     * deleted.
     */
    public static void completeEdit(AppSettings cache, GdtInterstitialListener editor, boolean success) throws IOException {
        // Locking on the cache serialises completion, so redundantOpCount and the entry's state
        // are updated together.
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) editor.context;
            // Only the entry's current editor may finish the edit; any other editor gets
            // IllegalStateException.
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            for (File file : entry.files) {
                // On failure every existing file is deleted. If one cannot be, the IOException
                // leaves currentEditor still set.
                if (!success && file.exists() && !file.delete()) {
                    throw new IOException("failed to delete " + file);
                }
            }
            entry.currentEditor = null;
            // Once readable, an entry stays readable even after a failed edit.
            entry.readable = entry.readable || success;
            cache.redundantOpCount++;
        }
    }
}
