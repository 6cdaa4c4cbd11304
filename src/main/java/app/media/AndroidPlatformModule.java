package app.media;

/** Module of the Android platform bindings: the factories that take it build from it. */
public class AndroidPlatformModule {
}
