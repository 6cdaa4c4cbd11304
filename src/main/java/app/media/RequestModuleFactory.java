/*
 * A GraphFactory over a request module and a second provider. get() returns the product for kinds
 * 0 and 1 and throws unknownKind() for any other kind. The module type is the imported
 * request.RequestModule, not the app.media class of that name.
 */
package app.media;

import request.RequestModule;

public final class RequestModuleFactory extends GraphFactory {
    public RequestModuleFactory(RequestModule requestModule, Provider second, int kind) {
        super(kind, requestModule, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
