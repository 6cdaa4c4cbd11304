/*
 * Abstract OutputSink that gives each instance its own StateHolder and leaves write(index,
 * position, count, flag) to subclasses.
 */
package app.media;

public abstract class BaseSink implements OutputSink {
    public final StateHolder state = new StateHolder();

    public abstract void write(int index, long position, int count, boolean flag);
}
