/*
 * Module base class carrying one immutable int id that is set at construction.
 */
package app.core;

public class BaseModule {
    public final int id;

    public BaseModule(int id) {
        this.id = id;
    }
}
