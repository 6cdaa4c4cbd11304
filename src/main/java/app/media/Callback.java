/*
 * A marker interface with no methods, so implementing it adds no obligations.
 */
package app.media;

public interface Callback {
}
