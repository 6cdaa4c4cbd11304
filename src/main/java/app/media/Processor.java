package app.media;

/** Processes the view's messages. */
public class Processor {
}
