/*
 * The private constructor means the class creates only INSTANCE; get returns product() without
 * checking the kind.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the privacy consent action. */
public final class PrivacyConsentAction extends GraphFactory {
    public static final PrivacyConsentAction INSTANCE = new PrivacyConsentAction();

    private PrivacyConsentAction() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
