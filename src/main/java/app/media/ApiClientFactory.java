/*
 * Kind-0 graph factory that takes any number of providers as varargs. Its get() returns product().
 */
package app.media;

/** Builds the API client from its fifteen inputs. */
public final class ApiClientFactory extends GraphFactory {
    public ApiClientFactory(Provider... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return product();
    }
}
