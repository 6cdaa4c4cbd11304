package app.media;

/** The component of one ad request. */
public interface AdRequestComponent {
}
