/*
 * Reads through to the wrapped list rather than copying it, so later changes to that list show
 * here; AbstractList supplies the write methods that throw.
 */
package app.media;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read-only view of a repeated string field's list; every write throws UnsupportedOperationException. */
public final class ReadOnlyLazyStringList extends AbstractList<Object> implements LazyStringCollection, RandomAccess {
    private final List<Object> list;

    public ReadOnlyLazyStringList(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /**
     * Already read-only, so it returns itself instead of another wrapper.
     */
    @Override
    public List unmodifiableView() {
        return this;
    }
}
