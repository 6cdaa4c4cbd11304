package app.media;

/** Module of the extra bindings. */
public class ExtraModule {
}
