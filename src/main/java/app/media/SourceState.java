/*
 * An empty, non-final class: it carries no state and can be subclassed.
 */
package app.media;

public class SourceState {
}
