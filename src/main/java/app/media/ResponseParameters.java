package app.media;

/** Parameters of the ad response; AppComponent takes them nullable. */
public class ResponseParameters {
}
