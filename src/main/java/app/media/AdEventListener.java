/*
 * Listener for ad events, lifecycle transitions and pending-count increments.
 */
package app.media;

public interface AdEventListener {
    void incrementPendingCount();

    void onEvent(EventSource source, String s, String s1);

    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
