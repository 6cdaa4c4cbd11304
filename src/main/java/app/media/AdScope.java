package app.media;

/** The scope of the ads a task module runs; one per module. */
public class AdScope {
}
