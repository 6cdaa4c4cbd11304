/*
 * Single-method interface that returns a format's four-character code as an int.
 */
package app.media;

/** Names a container format by its four-character code. */
public interface FormatType {
    int getType();
}
