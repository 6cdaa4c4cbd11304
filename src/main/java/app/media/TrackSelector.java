/*
 * An empty, non-final class with no fields or methods of its own.
 */
package app.media;

public class TrackSelector {
}
