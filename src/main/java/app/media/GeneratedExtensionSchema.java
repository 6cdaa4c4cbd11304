/*
 * Extension schema for lite messages. It finds a registered extension by the pair of containing
 * message and field number. A message counts as an extension container exactly when it derives
 * from ExtendableMessageBase.
 */
package app.media;

public final class GeneratedExtensionSchema extends ExtensionSchemaBase {
    @Override
    public final Object findExtensionByNumber(ExtensionCatalog extensionCatalog, LiteMessage liteMessage, int fieldNumber) {
        // Builds a composite key from the containing message and the field number, then looks that
        // key up in the catalog's extension table.
        return extensionCatalog.extensions.get(new ExtensionKey(liteMessage, fieldNumber));
    }

    @Override
    public final ExtensionFieldSet getExtensionsUnchecked(Object message) {
        ExtensionFieldSet fieldSet = ((ExtendableMessageBase) message).extensions;
        throw null;
    }

    @Override
	public final ExtensionFieldSet getMutableExtensions(Object message) {
        ExtendableMessageBase extendableMessage = (ExtendableMessageBase) message;
        throw null;
    }

    @Override
    public final Object parseMessageSetItem(Object obj, FieldReader reader, Object obj2, ExtensionCatalog extensionCatalog, ExtensionFieldSet fieldSet, Object obj3, UnknownFieldHandler unknownFieldHandler) {
        throw null;
    }

    @Override
	public final void makeImmutable(Object message) {
        ExtensionFieldSet fieldSet = ((ExtendableMessageBase) message).extensions;
        throw null;
    }

    @Override
	public final void parseField(FieldReader reader, Object obj, ExtensionCatalog extensionCatalog, ExtensionFieldSet fieldSet) {
        throw null;
    }

    @Override
	public final void parseLengthPrefixed(CodedInput codedInput, Object obj, ExtensionCatalog extensionCatalog, ExtensionFieldSet fieldSet) {
        throw null;
    }

    @Override
    public final boolean isExtensionContainer(LiteMessage liteMessage) {
        // Only messages derived from ExtendableMessageBase can carry extensions; any other lite
        // message reports false.
        return liteMessage instanceof ExtendableMessageBase;
    }
}
