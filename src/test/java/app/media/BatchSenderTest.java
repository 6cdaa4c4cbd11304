/*
 * Exercises BatchSender, which either dispatches messages straight away or stamps them and puts
 * them on a MessageQueue, as the RequestConfig flag says. Errors go to a handler that records them
 * in a list, the queue runs on a direct executor, and a shared FeatureFlags entry decides whether
 * placeholders in messages are resolved from the scheduler's map before queueing.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.FlagRegistry;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;

public class BatchSenderTest {
    /**
     * A copy-on-write list, so the error handler can add from any thread while the test reads.
     */
    private final List<Throwable> errors = new CopyOnWriteArrayList<>();
    /**
     * directExecutor runs queue work on the calling thread, so direct sends are visible at once.
     */
    private final MessageQueue queue = new MessageQueue(MoreExecutors.directExecutor());

    /**
     * Each call builds a fresh sender, but all share the one queue and error list; "id-1" becomes
     * each queued message's identifier and the map supplies the value for {n}.
     */
    private BatchSender sender(boolean useQueue) {
        return new BatchSender(queue, new MessageDispatcher(), new RequestConfig(useQueue), new RequestParams("id-1"),
                new MessageScheduler(Map.of("n", "42")), (error, where) -> errors.add(error));
    }

    private List<String> queuedValues(int count) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, because sendAll and sendBatch may
        // finish on another thread; it returns what is there even if fewer than count arrived,
        // leaving the assertEquals to fail.
        for (int i = 0; i < 500 && queue.messages.size() < count; i++) {
            Thread.sleep(10);
        }
        List<String> values = new ArrayList<>();
        for (QueuedMessage message : queue.messages) {
            // Each entry reads value/attempt, e.g. "a42/4".
            values.add(message.value + "/" + message.attempt);
        }
        return values;
    }

    @After
    public void clearFlag() {
        // FlagRegistry.INSTANCE is process-wide, so the flag is removed after each test to keep it
        // from leaking into the next.
        FlagRegistry.INSTANCE.values.remove(FeatureFlags.RESOLVE_MESSAGES);
    }

    @Test
    public void withoutQueueDispatchesAtOnceWithTheErrorHandler() {
        sender(false).sendMessage("ping-now", 5);
        // With the queue off, the message reaches AdServer.INSTANCE directly.
        assertTrue(AdServer.INSTANCE.received.contains("ping-now"));
        sender(false).sendMessage("", 1);
        // An empty message is reported to the handler as an IllegalArgumentException, not thrown
        // to the caller.
        assertTrue(errors.get(0) instanceof IllegalArgumentException);
        // Nothing was queued by either send.
        assertTrue(queue.messages.isEmpty());
    }

    @Test
    public void withQueueStampsTimeAndIdentifierAndQueues() {
        long before = System.currentTimeMillis();
        sender(true).sendMessage("ping-queued", 3);
        // Queued synchronously here, so index 0 is readable without waiting.
        QueuedMessage message = queue.messages.get(0);
        assertEquals("ping-queued", message.value);
        assertEquals("id-1", message.identifier);
        assertEquals(3, message.attempt);
        // The timestamp must fall between the clock readings taken before and after the send.
        assertTrue(message.timeMillis >= before && message.timeMillis <= System.currentTimeMillis());
    }

    @Test
    public void sendAllResolvesOrTakesMessagesAsTheFlagSays() throws Exception {
        FlagRegistry.INSTANCE.values.put(FeatureFlags.RESOLVE_MESSAGES, true);
        // With the flag on, {n} becomes 42 from the scheduler map, giving "a42" with attempt 4.
        sender(true).sendAll(List.of("a{n}"), 4);
        assertEquals(List.of("a42/4"), queuedValues(1));
        FlagRegistry.INSTANCE.values.put(FeatureFlags.RESOLVE_MESSAGES, false);
        // Flag off: the text is queued as given, placeholder and all, behind the first message.
        sender(true).sendAll(List.of("b{n}"), 4);
        assertEquals(List.of("a42/4", "b{n}/4"), queuedValues(2));
    }

    @Test
    public void sendBatchSendsEachMessageAsAttemptTwo() throws Exception {
        // sendBatch takes no attempt argument; each message is queued with attempt 2, in list
        // order.
        sender(true).sendBatch(List.of("x", "y"));
        assertEquals(List.of("x/2", "y/2"), queuedValues(2));
    }
}
