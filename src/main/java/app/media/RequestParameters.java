package app.media;

/** The parameters a session is created with. */
public class RequestParameters {
}
