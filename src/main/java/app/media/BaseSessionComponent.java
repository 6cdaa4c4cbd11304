package app.media;

/** A session graph created by a component. */
public abstract class BaseSessionComponent {
}
