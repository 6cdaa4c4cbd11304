package app.media;

/** Module of the signal bindings: the factories that take it build from it. */
public class SignalModule {
}
