/*
 * Takes nineteen inputs, some as typed factories and the rest as plain providers, and passes them
 * with the kind to GraphFactory.
 */
package app.media;

/** Builds the app's event bus from its nineteen inputs; the int selects which. */
public final class EventBusFactory extends GraphFactory {
    public EventBusFactory(
            SyncWorkerFactory syncWorker, Provider validation, LogSourceFactory logSource,
            NavigatorFactory navigator, PresenterFactory presenter, Provider session,
            Provider properties, Provider startup, Provider shutdown, Provider permission,
            Provider lifecycle, Provider callback, LoggerFactory logger, Provider settings,
            Provider component, Provider modules, Provider state, Provider parser, Provider format,
            int kind) {
        // The super call keeps the parameter order exactly, so reordering the parameters changes
        // the order GraphFactory receives its inputs in.
        super(
                kind, syncWorker, validation, logSource, navigator, presenter, session, properties,
                startup, shutdown, permission, lifecycle, callback, logger, settings, component,
                modules, state, parser, format);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Only kind 0 builds, and every call makes a new AppEventBus from what values()
                // returns; this class never builds the EventBus type, and any other kind throws.
                return new AppEventBus(values());
            default:
                throw unknownKind();
        }
    }
}
