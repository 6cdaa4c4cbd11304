/*
 * Empty class with no fields or methods; JsEngineFactory passes it to each JsEngine.
 */
package app.media;

public class JsBridge {
}
