/*
 * A marker interface: it declares no methods, so any class may implement it.
 */
package app.media;

public interface StateListener {
}
