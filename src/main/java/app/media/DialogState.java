package app.media;

/** The dialog state that RendererComponent hands out. */
public final class DialogState {
}
