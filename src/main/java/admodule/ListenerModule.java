package admodule;

/** Module of the listener bindings: the factories that take it build from it. */
public class ListenerModule {
}
