package app.media;

/** The view tree of a host. */
public class ViewTree {
}
