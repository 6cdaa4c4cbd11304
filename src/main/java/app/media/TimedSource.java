/*
 * Declares a source with a current time and a readable, replaceable SourceState.
 */
package app.media;

public interface TimedSource {

    long currentTime();

    SourceState getState();

    void setState(SourceState state);
}
