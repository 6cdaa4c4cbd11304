/*
 * Stateless and non-final, with only the default constructor.
 */
package app.media;

public class BridgeHost {
}
