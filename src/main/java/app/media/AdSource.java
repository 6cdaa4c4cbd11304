/*
 * Empty class that fills the source slot of an AdPipeline.
 */
package app.media;

public class AdSource {
}
