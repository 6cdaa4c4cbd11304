/*
 * Static helper that logs a warning to the java.util.logging logger named by tag.
 */
package app.media;

import java.util.logging.Logger;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Logger.getLogger(tag).warning(message);
    }
}
