/*
 * Kind-0 graph factory over the reporter set. value(0) is cast to Set, so an input that is not a
 * set fails with ClassCastException.
 */
package app.media;

import java.util.Set;

/** Builds the analytics model from the reporter set. */
public final class AnalyticsFactory extends GraphFactory {
    public AnalyticsFactory(Provider reporters) {
        super(0, reporters);
    }

    @Override
    public Object get() {
        return new AnalyticsModel((Set<?>) value(0));
    }
}
