/*
 * Fills a message's placeholders asynchronously on the given executor, using Guava's
 * Futures.submit, and wraps the resulting future in a PendingResult.
 */
package app.media;

import com.google.common.util.concurrent.Futures;
import java.util.Map;
import java.util.concurrent.Executor;

/** Resolves a message by filling in its {name} placeholders from the values it was given. */
public final class MessageScheduler {
    public final Map<String, String> values;

    public MessageScheduler(Map<String, String> values) {
        this.values = values;
    }

    public app.concurrent.PendingResult resolve(String message, Executor executor) {
        return new app.concurrent.PendingResult(Futures.submit(() -> {
            String resolved = message;
            // The map is read when the task runs, not when resolve is called, so changes made to
            // it in between are seen.
            for (Map.Entry<String, String> entry : values.entrySet()) {
                // Keys are replaced in map iteration order, so a value that itself contains {key}
                // may or may not be replaced later. Example: with n mapped to 3, "x{n}" becomes
                // "x3".
                resolved = resolved.replace("{" + entry.getKey() + "}", entry.getValue());
            }
            return resolved;
        }, executor));
    }
}
