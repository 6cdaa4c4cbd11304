/*
 * A GraphFactory over a request module and a second provider. get() returns the product for kinds
 * 0 and 1 and throws unknownKind() otherwise. The module is the imported request.RequestModule,
 * not the app.media class.
 */
package app.media;

import request.RequestModule;

public final class RequestScopedFactory extends GraphFactory {
    public RequestScopedFactory(RequestModule requestModule, Provider second, int kind) {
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
