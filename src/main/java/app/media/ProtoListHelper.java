/*
 * Manages repeated-field lists stored inside messages at raw field offsets. It swaps in a mutable
 * list before writes, swaps in a read-only form when freezing, and merges one message's list into
 * another's. Every operation reads and writes the field through UnsafeUtil, so the offset must
 * belong to a List-typed field of the object passed in.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListHelper extends ListHelperBase {
    /**
     * Captures the runtime class of the JDK unmodifiable-list wrapper, which is used to spot lists
     * that must be copied before they can be written.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List mutableListAt(Object message, long offset, int extraCapacity) {
        List list = (List) com.google.android.gms.internal.ads.UnsafeUtil.getObject(message, offset);
        // An empty list is replaced outright by a new mutable one sized extraCapacity, keeping the
        // lazy-string or primitive kind, since there is nothing to copy.
        if (list.isEmpty()) {
            if (list instanceof LazyStringCollection) {
                list = new ArrayLazyStringList(extraCapacity);
            } else if ((list instanceof PrimitiveCollection) && (list instanceof MutableProtoList)) {
                list = ((MutableProtoList) list).copyWithCapacity(extraCapacity);
            } else {
                list = new ArrayList(extraCapacity);
            }
            com.google.android.gms.internal.ads.UnsafeUtil.putObject(message, offset, list);
        } else {
            List mutableList;
            // A non-empty list is copied only when it is read-only; an already mutable plain list
            // or mutable primitive list is returned as is. For example, an unmodifiable list of 3
            // elements with extraCapacity 10 becomes an ArrayList of capacity 13 holding those 3
            // elements.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                mutableList = new ArrayList(list.size() + extraCapacity);
                mutableList.addAll(list);
            } else if (list instanceof ReadOnlyLazyStringList) {
                mutableList = new ArrayLazyStringList(list.size() + extraCapacity);
                mutableList.addAll(mutableList.size(), (ReadOnlyLazyStringList) list);
            } else if ((list instanceof PrimitiveCollection) && (list instanceof MutableProtoList)) {
                MutableProtoList protoList = (MutableProtoList) list;
                if (protoList.isMutable()) {
                    return list;
                }
                mutableList = protoList.copyWithCapacity(list.size() + extraCapacity);
            } else {
                return list;
            }
            com.google.android.gms.internal.ads.UnsafeUtil.putObject(message, offset, mutableList);
            list = mutableList;
        }
        return list;
    }

    @Override
    public final List getList(Object message, long offset) {
        return mutableListAt(message, offset, 10);
    }

    @Override
    public final void makeImmutable(Object message, long offset) {
        List immutableList;
        List list = (List) com.google.android.gms.internal.ads.UnsafeUtil.getObject(message, offset);
        // Lazy string lists are replaced by their unmodifiable view, and other plain lists are
        // wrapped with Collections.unmodifiableList. Primitive proto lists are frozen in place,
        // and lists already wrapped as unmodifiable are left untouched.
        if (list instanceof LazyStringCollection) {
            immutableList = ((LazyStringCollection) list).unmodifiableView();
        } else if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            if (!(list instanceof PrimitiveCollection) || !(list instanceof MutableProtoList)) {
                immutableList = Collections.unmodifiableList(list);
            } else {
                MutableProtoList protoList = (MutableProtoList) list;
                if (protoList.isMutable()) {
                    protoList.freeze();
                    return;
                }
                return;
            }
        } else {
            return;
        }
        com.google.android.gms.internal.ads.UnsafeUtil.putObject(message, offset, immutableList);
    }

    @Override
    public final void mergeLists(Object message, Object other, long offset) {
        List list = (List) com.google.android.gms.internal.ads.UnsafeUtil.getObject(other, offset);
        // The target list is made mutable first, with room for the other list's size, before
        // anything is copied into it.
        List mutableList = mutableListAt(message, offset, list.size());
        int size = mutableList.size();
        int otherSize = list.size();
        // Elements are copied only when both lists are non-empty. If the target was empty, the
        // other message's list object itself is stored instead, so both messages then refer to one
        // list. An empty other list leaves the target as it was.
        if (size > 0 && otherSize > 0) {
            mutableList.addAll(list);
        }
        if (size > 0) {
            list = mutableList;
        }
        com.google.android.gms.internal.ads.UnsafeUtil.putObject(message, offset, list);
    }
}
