/*
 * Three constructors share kind 0: the private one for INSTANCE, and public ones taking a
 * SessionModule or an AndroidPlatformModule object; get() returns product() for all of them.
 */
package app.media;

/** Builds a token store part: INSTANCE from nothing, or from the module it was given. */
public final class TokenStoreFactory extends GraphFactory {
    public static final TokenStoreFactory INSTANCE = new TokenStoreFactory();

    private TokenStoreFactory() {
        super(0);
    }

    public TokenStoreFactory(SessionModule module) {
        super(0, module);
    }

    public TokenStoreFactory(AndroidPlatformModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
