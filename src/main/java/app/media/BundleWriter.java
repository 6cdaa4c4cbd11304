/*
 * The bundle arrives as Object, so implementations must cast it themselves.
 */
package app.media;

/** Writes its values into the given android.os.Bundle. */
public interface BundleWriter {
    void writeToBundle(Object bundle);
}
