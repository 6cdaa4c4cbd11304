package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListHelper extends ListHelperBase {
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List mutableListAt(Object obj, long j, int i) {
        List list = (List) com.google.android.gms.internal.ads.UnsafeUtil.getObject(obj, j);
        if (list.isEmpty()) {
            if (list instanceof LazyStringCollection) {
                list = new ArrayLazyStringList(i);
            } else if ((list instanceof PrimitiveCollection) && (list instanceof MutableProtoList)) {
                list = ((MutableProtoList) list).copyWithCapacity(i);
            } else {
                list = new ArrayList(i);
            }
            com.google.android.gms.internal.ads.UnsafeUtil.putObject(obj, j, list);
        } else {
            List arrayList;
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                arrayList = new ArrayList(list.size() + i);
                arrayList.addAll(list);
            } else if (list instanceof ReadOnlyLazyStringList) {
                arrayList = new ArrayLazyStringList(list.size() + i);
                arrayList.addAll(arrayList.size(), (ReadOnlyLazyStringList) list);
            } else if ((list instanceof PrimitiveCollection) && (list instanceof MutableProtoList)) {
                MutableProtoList protoList = (MutableProtoList) list;
                if (protoList.isMutable()) {
                    return list;
                }
                arrayList = protoList.copyWithCapacity(list.size() + i);
            } else {
                return list;
            }
            com.google.android.gms.internal.ads.UnsafeUtil.putObject(obj, j, arrayList);
            list = arrayList;
        }
        return list;
    }

    @Override
    public final List getList(Object obj, long j) {
        return mutableListAt(obj, j, 10);
    }

    @Override
    public final void makeImmutable(Object obj, long j) {
        List mutableListAt;
        List list = (List) com.google.android.gms.internal.ads.UnsafeUtil.getObject(obj, j);
        if (list instanceof LazyStringCollection) {
            mutableListAt = ((LazyStringCollection) list).unmodifiableView();
        } else if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            if (!(list instanceof PrimitiveCollection) || !(list instanceof MutableProtoList)) {
                mutableListAt = Collections.unmodifiableList(list);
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
        com.google.android.gms.internal.ads.UnsafeUtil.putObject(obj, j, mutableListAt);
    }

    @Override
    public final void mergeLists(Object obj, Object obj2, long j) {
        List list = (List) com.google.android.gms.internal.ads.UnsafeUtil.getObject(obj2, j);
        List mutableListAt = mutableListAt(obj, j, list.size());
        int size = mutableListAt.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            mutableListAt.addAll(list);
        }
        if (size > 0) {
            list = mutableListAt;
        }
        com.google.android.gms.internal.ads.UnsafeUtil.putObject(obj, j, list);
    }
}
