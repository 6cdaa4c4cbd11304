/*
 * A list that reports through isMutable whether it may still change, can be frozen, and hands out
 * a separate mutable copy sized to a requested capacity.
 */
package app.media;

import java.util.List;

/** A list of a repeated field that is mutable until frozen. */
public interface MutableProtoList<E> extends List<E> {
    boolean isMutable();

    void freeze();

    /** A mutable copy of this list with room for at least {@code capacity} elements. */
    MutableProtoList<E> copyWithCapacity(int capacity);
}
