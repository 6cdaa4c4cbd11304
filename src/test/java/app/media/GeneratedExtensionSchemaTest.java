/*
 * Checks that GeneratedExtensionSchema finds an extension in an ExtensionCatalog only when both
 * the container message and the field number match, and that it tells messages able to hold
 * extensions from plain ones.
 */
package app.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeneratedExtensionSchemaTest {
    private final GeneratedExtensionSchema schema = new GeneratedExtensionSchema();

    @Test
    public void findsRegisteredExtensionByMessageAndNumber() {
        LiteMessage container = new ExtendableMessageBase() { };
        ExtensionDescriptor descriptor = new ExtensionDescriptor();
        ExtensionCatalog catalog = new ExtensionCatalog();
        // The catalog is keyed by container and field number together.
        catalog.extensions.put(new ExtensionKey(container, 100), descriptor);

        assertSame(descriptor, schema.findExtensionByNumber(catalog, container, 100));
        // Right container, wrong number: null rather than an exception.
        assertNull(schema.findExtensionByNumber(catalog, container, 101));
        // A different anonymous message with the same number is not found.
        assertNull(schema.findExtensionByNumber(catalog, new ExtendableMessageBase() { }, 100));
    }

    @Test
    public void tellsExtendableMessagesFromPlainOnes() {
        assertTrue(schema.isExtensionContainer(new ExtendableMessageBase() { }));
        // A plain message's default instance is not a container.
        assertFalse(schema.isExtensionContainer(VersionedSettings.getDefaultInstance()));
    }
}
