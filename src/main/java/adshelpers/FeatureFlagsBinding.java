/*
 * ValueProvider graph factory built from a ScopeModule with kind 0. Each get() returns product()
 * without any kind check.
 */
package adshelpers;

import app.media.GraphFactory;
import app.media.ScopeModule;
import app.media.ValueProvider;

public final class FeatureFlagsBinding extends GraphFactory implements ValueProvider {
    public FeatureFlagsBinding(ScopeModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
