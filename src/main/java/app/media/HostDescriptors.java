/*
 * Snapshot: from() asks the source once, so later values from that provider are not seen.
 */
package app.media;

/** The descriptors of the app's hosts, read from their source. */
public final class HostDescriptors {
    public final Object descriptors;

    private HostDescriptors(Object descriptors) {
        this.descriptors = descriptors;
    }

    public static HostDescriptors from(Provider source) {
        return new HostDescriptors(source.get());
    }
}
