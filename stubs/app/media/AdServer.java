package app.media;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the remote ad server: it keeps the requests and pings it receives; a request
 * waits until an answer is given for its ad unit.
 */
public final class AdServer {
    public static final AdServer INSTANCE = new AdServer();

    public final List<Object> requests = Collections.synchronizedList(new ArrayList<>());
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, List<SettableFuture<String>>> waiting = new HashMap<>();

    public synchronized ListenableFuture<String> request(Object request, String adUnitId) {
        requests.add(request);
        SettableFuture<String> response = SettableFuture.create();
        waiting.computeIfAbsent(adUnitId, k -> new ArrayList<>()).add(response);
        return response;
    }

    /** Answers every waiting request of the ad unit with the body; returns how many there were. */
    public int answer(String adUnitId, String body) {
        List<SettableFuture<String>> answered;
        synchronized (this) {
            answered = waiting.remove(adUnitId);
        }
        if (answered == null) {
            return 0;
        }
        for (SettableFuture<String> response : answered) {
            response.set(body);
        }
        return answered.size();
    }

    /** Receives a ping; an empty one is a bad request. */
    public void receive(String message) {
        if (message == null || message.isEmpty()) {
            throw new IllegalArgumentException("400 Bad Request: empty message");
        }
        received.add(message);
    }
}
