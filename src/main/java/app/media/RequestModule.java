package app.media;

/** Module of a request component's bindings. */
public class RequestModule {
}
