package app.media;

/**
 * One shared instance, in the lowercase field instance, with kind 0 and no inputs; get() returns
 * product().
 */
public final class DirectDefaults extends GraphFactory implements ValueProvider {
    public static final DirectDefaults instance = new DirectDefaults();

    private DirectDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
