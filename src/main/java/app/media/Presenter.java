package app.media;

/** Presents a screen. */
public interface Presenter {
}
