package fenvotro;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;

public interface BufferedSink extends Sink, WritableByteChannel {

    /** Returns this sink's internal buffer. */
    Buffer buffer();

    @Override
    void flush();

    /**
     * Write methods return a BufferedSink, so calls can be chained.
     */
    BufferedSink writeUtf8(String string);

    BufferedSink writeDecimalLong(long v);

    OutputStream outputStream();

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink write(byte[] source, int offset, int byteCount);

    BufferedSink writeBytes(byte[] source);

    BufferedSink writeByteString(ByteString byteString);

    BufferedSink emitCompleteSegments();
}
