/*
 * Groups eleven stores and managers into one object of public final fields, set once by the
 * constructor and never reassigned.
 */
package app.media;

/** The stores that sync works on. */
public final class SyncComponent {
    public final AuthStore authStore;
    public final SettingsStore settingsStore;
    public final PolicyHandler policyHandler;
    public final VideoStore videoStore;
    public final RequestCache requestCache;
    public final FileManager fileManager;
    public final ThumbnailManager thumbnailManager;
    public final MetadataExtractor metadataExtractor;
    public final LocalStore localStore;
    public final SyncStore syncStore;
    public final TaskTracker taskTracker;

    /**
     * Stores each argument as given, without null checks or copies, so a null argument leaves that
     * field null and the objects stay shared with the caller. All eleven parameter types differ,
     * so the compiler rejects any two arguments passed in swapped positions.
     */
    public SyncComponent(AuthStore authStore, SettingsStore settingsStore, PolicyHandler policyHandler, VideoStore videoStore, RequestCache requestCache, FileManager fileManager, ThumbnailManager thumbnailManager, MetadataExtractor metadataExtractor, LocalStore localStore, SyncStore syncStore, TaskTracker taskTracker) {
        this.authStore = authStore;
        this.settingsStore = settingsStore;
        this.policyHandler = policyHandler;
        this.videoStore = videoStore;
        this.requestCache = requestCache;
        this.fileManager = fileManager;
        this.thumbnailManager = thumbnailManager;
        this.metadataExtractor = metadataExtractor;
        this.localStore = localStore;
        this.syncStore = syncStore;
        this.taskTracker = taskTracker;
    }
}
