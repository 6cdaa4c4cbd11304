/*
 * A marker interface: it declares no methods, so any class can implement it.
 */
package app.media;

public interface OutputSink {
}
