/*
 * Graph factory with the fixed kind 0, built from either a SessionModule or an
 * AndroidPlatformModule; get() returns product() either way, with no kind check.
 */
package app.shared;

import app.media.AndroidPlatformModule;
import app.media.GraphFactory;
import app.media.SessionModule;

/** Builds a context from the module it was given. */
public final class ContextFactory extends GraphFactory {
    public ContextFactory(SessionModule module) {
        super(0, module);
    }

    public ContextFactory(AndroidPlatformModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
