/*
 * Immutable holder of the identifier that RequestLoader sends with each ad request.
 */
package app.media;

public class RequestParams {
    public final String identifier;

    public RequestParams(String identifier) {
        this.identifier = identifier;
    }
}
