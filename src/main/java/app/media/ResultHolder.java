/*
 * The field is volatile, so a value written by one chain step is visible to a later step on
 * another thread.
 */
package app.media;

/** Carries a value from one step of a chain to a later one. */
public final class ResultHolder {
    public volatile Object value;
}
