package app.media;

/** The extension field values that an extendable message holds. */
public final class ExtensionFieldSet {
}
