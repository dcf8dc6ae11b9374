package fenvotro;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The file is closed by close() only when no stream from sink() or source() is counted as open at
 * that moment.
 */
public final class FileHandle implements Closeable {
    public final boolean readWrite;
    /**
     * Guards closed and openStreamCount; file I/O is serialized separately with
     * synchronized(this).
     */
    public final ReentrantLock lock;
    public int openStreamCount;
    public boolean closed;
    public final RandomAccessFile file;

    public FileHandle(boolean readWrite, RandomAccessFile file) {
        this.readWrite = readWrite;
        this.lock = new ReentrantLock();
        this.file = file;
    }

    public static FileHandleSink sink(FileHandle fileHandle) {
        // The read-only check needs no lock because readWrite is final.
        if (!fileHandle.readWrite) {
            throw new IllegalStateException("file handle is read-only".toString());
        }

        ReentrantLock lock = fileHandle.lock;
        lock.lock();

        try {
            if (fileHandle.closed) {
                throw new IllegalStateException("closed".toString());
            }

            // The count is raised under the lock so a concurrent close() sees this stream.
            ++fileHandle.openStreamCount;
        } finally {
            lock.unlock();
        }

        // A sink always starts writing at file offset 0.
        return new FileHandleSink(fileHandle, 0L);
    }

    public final long size() throws IOException {
        Lock lock = this.lock;
        lock.lock();

        try {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
        } finally {
            lock.unlock();
        }

        // The length is read after releasing the lock, so a close() can land between the check and
        // the read.
        synchronized (this) {
            return this.file.length();
        }
    }

    public final FileHandleSource source(long fileOffset) {
        ReentrantLock lock = this.lock;
        lock.lock();

        try {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }

            ++this.openStreamCount;
        } finally {
            lock.unlock();
        }

        return new FileHandleSource(this, fileOffset);
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        int openCount;
        lock.lock();

        try {
            // A second close() does nothing.
            if (this.closed) {
                return;
            }

            this.closed = true;
            openCount = this.openStreamCount;
        } finally {
            lock.unlock();
        }

        // While streams are counted as open, the file is left open here.
        if (openCount == 0) {
            synchronized (this) {
                try {
                    this.file.close();
                } catch (IOException e) {
                    // close() declares no IOException, so it is rethrown unchecked.
                    throw sneakyThrow(e);
                }
            }
        }

    }

    public final void flush() {
        if (!this.readWrite) {
            throw new IllegalStateException("file handle is read-only".toString());
        } else {
            ReentrantLock lock = this.lock;
            lock.lock();

            try {
                if (this.closed) {
                    throw new IllegalStateException("closed".toString());
                }
            } finally {
                lock.unlock();
            }

            synchronized (this) {
                try {
                    // FileDescriptor.sync forces written data out to the storage device.
                    this.file.getFD().sync();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
