package app.media;

/** Stores the state of the app's pages. */
public class PageStorage {
}
