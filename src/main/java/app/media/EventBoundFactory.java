package app.media;

import event.EventModule;

/**
 * Passes the event module and two providers with the kind to GraphFactory; get() returns product()
 * for kinds 0, 2, 3, 6 and 7 and productSet() for 1, 4, 5 and 8.
 */
public final class EventBoundFactory extends GraphFactory {
    public EventBoundFactory(EventModule eventModule, Provider second, Provider third, int kind) {
        super(kind, eventModule, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 2: case 3: case 6: case 7:
                return product();
            case 1: case 4: case 5: case 8:
                return productSet();
            default:
                // Every other kind, such as 9, throws the exception unknownKind() builds.
                throw unknownKind();
        }
    }
}
