/*
 * Holds one Processor, created with the module and kept in a final field.
 */
package graph;

import app.media.Processor;

/** Module that holds the app's message processor. */
public class ProcessorModule {
    public final Processor processor = new Processor();
}
