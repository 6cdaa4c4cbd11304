package app.media;

/** Parameters of one ad load; AppComponent takes them nullable. */
public class LoadParameters {
}
