/*
 * Non-instantiable holder whose INSTANCE is created when the class loads.
 */
package app.media;

/** Holds the one SharedValue of the app runtime graph. */
public final class SharedValues {
    public static final SharedValue INSTANCE = new SharedValue();

    private SharedValues() {}
}
