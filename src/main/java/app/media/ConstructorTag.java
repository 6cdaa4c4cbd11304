/*
 * Its constructor is private and never called, so outside this class null is the only value of
 * this type.
 */
package app.media;

/** Tags the constructors that generated code calls (it passes null); never instantiated. */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
