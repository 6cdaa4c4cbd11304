package app.media;

/** A message that can carry extension fields. */
public abstract class ExtendableMessageBase implements LiteMessage {
    /**
     * Each instance gets its own new, empty set, and the field is not final.
     */
    public ExtensionFieldSet extensions = new ExtensionFieldSet();
}
