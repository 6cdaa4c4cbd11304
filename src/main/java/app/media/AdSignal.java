/*
 * Empty class that fills the signal slot of an AdPipeline.
 */
package app.media;

public class AdSignal {
}
