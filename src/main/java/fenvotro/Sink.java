package fenvotro;

import java.io.Closeable;
import java.io.Flushable;

import okio.Buffer;
import okio.Timeout;

public interface Sink extends Closeable, Flushable {

    Timeout timeout();

    void write(Buffer source, long byteCount);

    /**
     * flush and close are redeclared without the IOException that Flushable and Closeable declare.
     */
    @Override
    void flush();

    @Override
    void close();
}
