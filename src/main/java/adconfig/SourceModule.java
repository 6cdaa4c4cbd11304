package adconfig;

/** Module of the source bindings: the factories that take it build from it. */
public class SourceModule {
}
