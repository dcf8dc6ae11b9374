/*
 * Collects bytes in a growable buffer and decodes them as text in the charset of the held
 * LineReader, leaving out one trailing carriage return.
 */
package ads.interstitial;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class CharsetOutputStream extends ByteArrayOutputStream {

    public final LineReader holder;

    public CharsetOutputStream(LineReader holder, int size) {
        super(size);
        this.holder = holder;
    }

    @Override // java.io.ByteArrayOutputStream
    public final String toString() {
        int len = count;
        // Only a single final '\r' is dropped, so "ab\r" decodes as "ab".
        if (len > 0 && buf[len - 1] == '\r') {
            len--;
        }
        try {
            return new String(buf, 0, len, holder.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
