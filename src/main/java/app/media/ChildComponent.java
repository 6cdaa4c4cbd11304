package app.media;

/** A child graph that a render component creates for one request. */
public abstract class ChildComponent {
}
