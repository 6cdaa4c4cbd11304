/*
 * Tests several small media helpers under Robolectric, each built directly and checked through its
 * public methods. Thread naming, Handler posting, byte counting, HTTP body reading, an int range
 * check and PlayerBase's static counters are covered in turn. The HTTP tests start a local
 * HttpServer on a loopback port chosen by the OS and always stop it in finally.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {

    @Test
    public void namedThreadFactoryCountsUp() {
        // Numbering starts at 1 and rises by one with each newThread call on the same factory.
        NamedThreadFactory factory = new NamedThreadFactory("io");
        assertEquals("AdWorker(io) #1", factory.newThread(() -> { }).getName());
        assertEquals("AdWorker(io) #2", factory.newThread(() -> { }).getName());
    }

    @Test
    public void handlerExecutorPostsToTheHandlersThreadNeverInline() {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // execute only queues the runnable on the handler, so nothing has run until the main
        // looper is idled.
        new HandlerExecutor(new Handler(Looper.getMainLooper())).execute(() -> ranOn.set(Thread.currentThread()));
        assertNull(ranOn.get());
        // idle() runs the queued message on the main looper's thread, which the next assertion
        // compares against.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void countingInputStreamCountsBytesButNotEndOfStream() throws IOException {
        // One byte comes from read() and two from read(byte[]), giving 3. The two -1 end-of-stream
        // results must leave bytesRead unchanged.
        CountingInputStream in = new CountingInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}), 10);
        in.read();
        assertEquals(2, in.read(new byte[8]));
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(new byte[8]));
        assertEquals(3, in.bytesRead);
    }

    @Test
    public void httpResponseStreamReadsBodyOrErrorBodyAndDisconnectsOnClose() throws IOException {
        // Port 0 lets the OS choose a free port. The handler answers /ok with 200 "hello" and
        // every other path with 404 "missing".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean ok = exchange.getRequestURI().getPath().equals("/ok");
            byte[] body = (ok ? "hello" : "missing").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("hello", readAndClose(base + "/ok"));
            // HttpURLConnection.getInputStream throws on a 404, so getting "missing" here means
            // HttpResponseStream reads the error body instead.
            assertEquals("missing", readAndClose(base + "/gone"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void httpResponseStreamRethrowsAFailedConnection() throws IOException {
        // Binding port 0 and then closing the socket leaves a loopback port with no listener, so
        // connecting to it is refused.
        ServerSocket closed = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        closed.close();
        URL url = new URL("http://127.0.0.1:" + closed.getLocalPort() + "/");
        // The ConnectException must come out of the constructor itself, so the connection is
        // already made when the stream is built.
        assertThrows(ConnectException.class, () -> new HttpResponseStream((HttpURLConnection) url.openConnection()));
    }

    /**
     * Wraps the real connection in an HttpURLConnection that forwards the calls the stream uses
     * and records disconnect. This shows that reading the whole body leaves the connection open
     * and that only close() disconnects it.
     */
    private static String readAndClose(String url) throws IOException {
        HttpURLConnection real = (HttpURLConnection) new URL(url).openConnection();
        boolean[] disconnected = {false};
        HttpURLConnection connection = new HttpURLConnection(real.getURL()) {
            @Override public InputStream getInputStream() throws IOException { return real.getInputStream(); }
            @Override public InputStream getErrorStream() { return real.getErrorStream(); }
            @Override public void connect() throws IOException { real.connect(); }
            @Override public boolean usingProxy() { return false; }
            @Override public void disconnect() {
                disconnected[0] = true;
                real.disconnect();
            }
        };
        HttpResponseStream stream = new HttpResponseStream(connection);
        String body = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        assertFalse(disconnected[0]);
        stream.close();
        assertTrue(disconnected[0]);
        return body;
    }

    @Test
    public void intRangeFilterAcceptsZeroToFourOnly() {
        // Both bounds are inclusive: -1 and 5 are rejected, while 0 and 4 are accepted.
        IntValidator filter = IntRangeFilter.VALID_TYPE_FILTER;
        assertFalse(filter.isValidType(-1));
        assertTrue(filter.isValidType(0));
        assertTrue(filter.isValidType(4));
        assertFalse(filter.isValidType(5));
    }

    @Test
    public void playerBaseCountersStartAtZero() {
        // Both values are read through static getters, so these checks hold only while nothing
        // earlier in the run has raised the counters.
        assertEquals(0, PlayerBase.getLoadCounter());
        assertEquals(0, PlayerBase.getEventCounter());
    }
}
