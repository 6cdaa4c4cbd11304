/*
 * Graph factory over three providers. With kind 11, each get() builds a new FactoryViewModel from
 * values(); any other kind returns product(), and unknownKind() is never called.
 */
package graph;

import app.media.FactoryViewModel;
import app.media.Provider;

/** Composes three inputs into a view part; the int selects which (11 is the factory view model). */
public final class CompositeFactory extends app.media.GraphFactory {
    public CompositeFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 11 ? new FactoryViewModel(values()) : product();
    }
}
