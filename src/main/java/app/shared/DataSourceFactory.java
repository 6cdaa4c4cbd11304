/*
 * Graph factory over three providers; get() returns the inherited product() for kinds 18, 22 and
 * 23. Any other kind is accepted by the constructor but makes get() throw.
 */
package app.shared;

import app.media.GraphFactory;
import app.media.Provider;

/** Builds a data source from three inputs; the int selects which. */
public final class DataSourceFactory extends GraphFactory {
    public DataSourceFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18: case 22: case 23:
                return product();
            default:
                throw unknownKind();
        }
    }
}
