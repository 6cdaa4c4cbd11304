package app.media;

/** Module of the renderer bindings: the factories that take it build from it. */
public class RendererModule {
}
