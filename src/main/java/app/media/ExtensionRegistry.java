/*
 * Singleton catalog over Collections.emptyMap, so lookups find nothing and adding an entry throws
 * UnsupportedOperationException.
 */
package app.media;

import java.util.Collections;

/** An extension catalog; EMPTY knows no extension and takes none. */
public final class ExtensionRegistry extends ExtensionCatalog {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {
        super(Collections.emptyMap());
    }
}
