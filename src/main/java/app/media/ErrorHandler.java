/*
 * An interface with a single method: each implementation receives the error and a source string.
 */
package app.media;

/** Receives the errors that a task cannot report to its caller. */
public interface ErrorHandler {
    void report(Throwable error, String source);
}
