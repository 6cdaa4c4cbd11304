/*
 * Interface with no methods, used as the element type of AnalyticsCollector's listener set.
 */
package app.media;

public interface AnalyticsListener {
}
