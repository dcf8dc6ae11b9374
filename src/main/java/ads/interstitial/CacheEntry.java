package ads.interstitial;

import java.io.File;

/**
 * One entry of the disk cache: its files and the editor writing them, if any.
 */
public final class CacheEntry {
    public final File[] files;
    public boolean readable;
    /**
     * Null while no edit is in progress.
     */
    public GdtInterstitialListener currentEditor;

    public CacheEntry(File[] files) {
        this.files = files;
    }
}
