/*
 * Interface for string lists that can return a read-only view of themselves.
 */
package app.media;

import java.util.List;

/** A list of string elements that can hand out a read-only view of itself. */
public interface LazyStringCollection {
    List unmodifiableView();
}
