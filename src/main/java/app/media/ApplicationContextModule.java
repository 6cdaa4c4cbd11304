package app.media;

/** Module of the application context: the source providers build from it. */
public class ApplicationContextModule {
}
