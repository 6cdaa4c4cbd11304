package app.media;

/** Module of the extras an ad renderer is built with. */
public class ExtrasModule {
}
