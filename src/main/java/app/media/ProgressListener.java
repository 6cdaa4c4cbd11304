/*
 * An empty interface: a type with no methods to implement.
 */
package app.media;

public interface ProgressListener {
}
