/*
 * Maps extension keys to descriptors. The public constructor starts with an empty HashMap, while
 * subclasses may pass a map of their own.
 */
package app.media;

import java.util.HashMap;
import java.util.Map;

/** The extensions known while parsing, keyed by containing message and field number. */
public class ExtensionCatalog {
    public final Map<ExtensionKey, ExtensionDescriptor> extensions;

    public ExtensionCatalog() {
        this(new HashMap<>());
    }

    protected ExtensionCatalog(Map<ExtensionKey, ExtensionDescriptor> extensions) {
        this.extensions = extensions;
    }
}
