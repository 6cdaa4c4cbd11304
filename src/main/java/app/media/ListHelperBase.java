/*
 * Abstract access to list fields, each found by its message and a long offset; subclasses read,
 * freeze and merge those lists.
 */
package app.media;

import java.util.List;

/** Handles the list fields of messages, each found by its field offset. */
public abstract class ListHelperBase {
    public abstract List getList(Object message, long offset);

    public abstract void makeImmutable(Object message, long offset);

    public abstract void mergeLists(Object message, Object other, long offset);
}
