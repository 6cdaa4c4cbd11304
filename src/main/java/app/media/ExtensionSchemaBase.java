/*
 * Abstract operations for extension fields, keyed by an ExtensionCatalog lookup on the containing
 * type and the field number. The parse methods take the extension, the catalog and the
 * ExtensionFieldSet to write into. It holds no state of its own, and messages are passed as
 * untyped Objects.
 */
package app.media;

/** Finds, parses and holds the extension fields of extendable messages. */
public abstract class ExtensionSchemaBase {
    public abstract Object findExtensionByNumber(ExtensionCatalog catalog, LiteMessage containingType, int number);

    public abstract ExtensionFieldSet getExtensionsUnchecked(Object message);

    public abstract ExtensionFieldSet getMutableExtensions(Object message);

    public abstract Object parseMessageSetItem(Object message, FieldReader reader, Object extension, ExtensionCatalog catalog,
            ExtensionFieldSet fieldSet, Object unknownFields, UnknownFieldHandler unknownFieldHandler);

    public abstract void makeImmutable(Object message);

    public abstract void parseField(FieldReader reader, Object extension, ExtensionCatalog catalog, ExtensionFieldSet fieldSet);

    public abstract void parseLengthPrefixed(CodedInput input, Object extension, ExtensionCatalog catalog, ExtensionFieldSet fieldSet);

    public abstract boolean isExtensionContainer(LiteMessage message);
}
