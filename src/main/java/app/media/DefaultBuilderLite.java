/*
 * Builder seeded with the ConfigMessage default instance; both constructors do the same, and the
 * tag argument is ignored.
 */
package app.media;

public final class DefaultBuilderLite extends BuilderBase implements MessageContract {
    public DefaultBuilderLite() {
        super(ConfigMessage.getDefaultInstance());
    }

    public DefaultBuilderLite(ConstructorTag constructorTag) {
        super(ConfigMessage.getDefaultInstance());
    }
}
