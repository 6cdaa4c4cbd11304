package app.media;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponseStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public HttpResponseStream(HttpURLConnection httpURLConnection) throws IOException {
        // super(...) must be the first statement in a constructor, so the stream is chosen in a
        // static helper before the connection field is set.
        super(openStream(httpURLConnection));
        this.connection = httpURLConnection;
    }

    /**
     * getInputStream throws IOException for HTTP error statuses. The error body is then read
     * instead; without one, the original exception is thrown.
     */
    private static InputStream openStream(HttpURLConnection httpURLConnection) throws IOException {
        try {
            return httpURLConnection.getInputStream();
        } catch (IOException e) {
            // getErrorStream returns null when the connection failed or the server sent no error body.
            InputStream errorStream = httpURLConnection.getErrorStream();
            if (errorStream == null) {
                throw e;
            }
            return errorStream;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // The stream is closed before disconnecting. If super.close() throws, disconnect() is
        // skipped.
        super.close();
        this.connection.disconnect();
    }
}
