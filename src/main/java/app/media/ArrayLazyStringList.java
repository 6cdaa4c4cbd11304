/*
 * An ArrayList of Object that also meets LazyStringCollection. It grows like any ArrayList;
 * unmodifiableView wraps this same list rather than a snapshot of it.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

/** The growable list of a repeated string field. */
public final class ArrayLazyStringList extends ArrayList<Object> implements LazyStringCollection {
    public ArrayLazyStringList(int capacity) {
        super(capacity);
    }

    @Override
    public List unmodifiableView() {
        return new ReadOnlyLazyStringList(this);
    }
}
