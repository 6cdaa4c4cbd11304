/*
 * Plain holder: both references are set once in the constructor, without null checks, and exposed
 * as public final fields.
 */
package app.media;

/** Adapts a clock source to the file store. */
public final class ClockAdapter {
    public final FileStore fileStore;
    public final ClockSource clockSource;

    public ClockAdapter(FileStore fileStore, ClockSource clockSource) {
        this.fileStore = fileStore;
        this.clockSource = clockSource;
    }
}
