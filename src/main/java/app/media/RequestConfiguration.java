package app.media;

/** Configuration of one request, handed on to the request components. */
public class RequestConfiguration {
}
