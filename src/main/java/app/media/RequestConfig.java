/*
 * Holds one immutable flag, useQueue, set only by the constructor.
 */
package app.media;

public class RequestConfig {
    public final boolean useQueue;

    public RequestConfig(boolean useQueue) {
        this.useQueue = useQueue;
    }
}
