/*
 * Three named Scheduler instances, each built from an immutable one-element list that holds its
 * name. The fields are static but not final, so any code can replace them.
 */
package app.media;

import java.util.Collections;

/** The schedulers of the view graph. */
public final class Schedulers {
    public static Scheduler defaultScheduler = new Scheduler(Collections.singletonList("default"));
    public static Scheduler factoryScheduler = new Scheduler(Collections.singletonList("factory"));
    public static Scheduler toolbarScheduler = new Scheduler(Collections.singletonList("toolbar"));

    private Schedulers() {}
}
