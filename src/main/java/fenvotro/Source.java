package fenvotro;

import java.io.Closeable;

import okio.Buffer;
import okio.Timeout;

public interface Source extends Closeable {
    /**
     * read declares no checked exception, so callers need no IOException handling.
     */
    long read(Buffer sink, long l);

    Timeout timeout();
}
