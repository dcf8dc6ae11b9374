package fenvotro;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;

public interface BufferedSource extends Source, ReadableByteChannel {
    /** Returns this source's internal buffer. */
    Buffer buffer();

    boolean exhausted();

    void skip(long byteCount) throws EOFException;

    String readUtf8Line(long l) throws EOFException;

    ByteString readByteString(long l) throws EOFException;

    long readAll(Sink sink);

    /**
     * require signals too few bytes with EOFException, while request below reports the same case
     * as false.
     */
    void require(long byteCount) throws EOFException;

    long readDecimalLong() throws EOFException;

    boolean request(long byteCount);

    int select(ByteStringList options);

    InputStream inputStream();

    long indexOf(ByteString bytes);

    long readLongLe() throws EOFException;

    int readIntLe() throws EOFException;

    byte readByte() throws EOFException;

    int readInt() throws EOFException;

    short readShort() throws EOFException;

    ByteString readByteString();

    byte[] readByteArray();

    String readString(Charset charset);

    String readUtf8LineStrict() throws EOFException;
}
