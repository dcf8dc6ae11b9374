package ads.interstitial;

import java.nio.charset.Charset;

/**
 * Reads lines of the disk cache's journal in the given charset.
 */
public final class LineReader {
    public final Charset charset;

    public LineReader(Charset charset) {
        this.charset = charset;
    }
}
