/*
 * A shared instance built once with kind 0 and no inputs; get returns product().
 */
package app.media;

public final class PrivacyConsentFactory extends GraphFactory {
    public static final PrivacyConsentFactory INSTANCE = new PrivacyConsentFactory();

    private PrivacyConsentFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
