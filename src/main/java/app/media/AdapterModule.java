package app.media;

/** Module of the adapter bindings: the factories that take it build from it. */
public class AdapterModule {
}
