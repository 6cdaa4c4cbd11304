/*
 * Empty class that fills the clock slot of an AdPipeline and holds nothing.
 */
package app.media;

public class AdClock {
}
