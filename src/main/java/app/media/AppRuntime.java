/*
 * Holds the runtime's core services, context and service objects in public final fields. The
 * constructor sets each field once and nothing replaces it, so every holder of this runtime reads
 * the same instances.
 */
package app.media;

/** The app runtime: its core services and the parts it runs with. */
public final class AppRuntime {
    public final core.CoreServices coreServices;
    public final android.content.Context context;
    public final TraceTimer trace;
    public final LogSource logger;
    public final EventHandler eventHandler;
    public final FileManager fileManager;
    public final Encoder encoder;
    public final SecretStore secretStore;
    public final Storage storage;
    public final StorageManager storageManager;
    public final WindowController windowController;

    /**
     * Each argument is stored unchecked in the field of the same name. A null passed here stays
     * null and only fails where some caller later uses that field.
     */
    public AppRuntime(core.CoreServices coreServices, android.content.Context context, TraceTimer trace, LogSource logger, EventHandler eventHandler, FileManager fileManager, Encoder encoder, SecretStore secretStore, Storage storage, StorageManager storageManager, WindowController windowController) {
        this.coreServices = coreServices;
        this.context = context;
        this.trace = trace;
        this.logger = logger;
        this.eventHandler = eventHandler;
        this.fileManager = fileManager;
        this.encoder = encoder;
        this.secretStore = secretStore;
        this.storage = storage;
        this.storageManager = storageManager;
        this.windowController = windowController;
    }
}
