/*
 * A BaseModule subclass that only passes 8 to the superclass constructor.
 */
package app.media;

public final class ModuleDefaults extends app.core.BaseModule {

    public ModuleDefaults() {
        super(8);
    }

}
