/*
 * Wraps a stream and adds to bytesRead the count that each single-byte or bulk read returns. It
 * also keeps a fixed byteLimit given at construction.
 */
package app.media;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public final long byteLimit;
    public long bytesRead;

    public CountingInputStream(InputStream inputStream, long byteLimit) {
        super(inputStream);
        this.byteLimit = byteLimit;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        // End of stream returns -1, which must not be added, so bytesRead stays equal to the bytes
        // actually delivered.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    @Override 
    public final int read() throws IOException {
        int read = super.read();
        if (read != -1) {
            this.bytesRead++;
        }
        return read;
    }
}
