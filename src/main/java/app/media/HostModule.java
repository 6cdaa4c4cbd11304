package app.media;

/** Module of the host bindings: the factories that take it build from it. */
public class HostModule {
}
