/*
 * Graph factory over one provider; get() returns the inherited product() for kinds 11 and 21 only,
 * and for any other kind throws whatever unknownKind() returns.
 */
package app.tasks;

import app.media.GraphFactory;
import app.media.Provider;

/** Builds a job from its source; the int selects which. */
public final class JobFactory extends GraphFactory {
    public JobFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11: case 21:
                return product();
            default:
                throw unknownKind();
        }
    }
}
