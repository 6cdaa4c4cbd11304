/*
 * Takes nine plain objects and hands them to GraphFactory in parameter order, filter first and
 * executor last, with kind 0; get() returns product().
 */
package app.media;

/** Joins the trackers, the filtered set and the dispatcher. */
public final class TrackerHub extends GraphFactory {
    public TrackerHub(Object filter, Object dispatcher, Object entries, Object http, Object config, Object flags, Object sink, Object context, Object executor) {
        super(0, filter, dispatcher, entries, http, config, flags, sink, context, executor);
    }

    @Override
    public Object get() {
        return product();
    }
}
