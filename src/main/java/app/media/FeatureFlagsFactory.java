/*
 * Factory whose only product is FeatureFlags: kind 1 resolves the eleven inputs, and any other
 * kind throws.
 */
package app.media;

/** Builds the FeatureFlags from the values of the eleven stores; the int selects which. */
public final class FeatureFlagsFactory extends GraphFactory implements DependencyProvider {
    public FeatureFlagsFactory(Object authStore, Object settingsStore, Object policy,
            Object videoStore, Object requestCache, Object fileManager, Object thumbnailManager,
            Object metadata, Object localStore, Object syncStore, Object taskTracker, int kind) {
        // The inputs are plain Objects, and GraphFactory asks the Provider ones again on each
        // get(). The sources list follows this order, with authStore at index 0 through
        // taskTracker at index 10.
        super(kind, authStore, settingsStore, policy, videoStore, requestCache, fileManager,
                thumbnailManager, metadata, localStore, syncStore, taskTracker);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new FeatureFlags(values());
            default:
                throw unknownKind();
        }
    }
}
