/*
 * A builder whose starting message is always the VersionedSettings default instance.
 */
package app.media;

/** Builds VersionedSettings messages. */
public final class Builder extends BuilderBase implements MessageContract {
    public Builder(ConstructorTag constructorTag) {
        super(VersionedSettings.getDefaultInstance());
    }
}
