package request;

/** Module of the request bindings: the factories that take it build from it. */
public class RequestModule {
}
