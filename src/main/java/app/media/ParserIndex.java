/*
 * A map key pairing a serialization class with an object identifier; equals and hashCode both use
 * the two fields.
 */
package app.media;

import java.util.Objects;

/** Looks up a parameters parser by serialization class and object identifier. */
public final class ParserIndex {
    private final Class<?> serializationClass;
    private final ByteSequence objectIdentifier;

    public ParserIndex(Class<?> serializationClass, ByteSequence objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        // Classes are compared with ==, so the same class loaded by two class loaders gives
        // unequal keys. A null or non-ParserIndex argument fails the instanceof test and gives
        // false.
        return o instanceof ParserIndex
                && ((ParserIndex) o).serializationClass == serializationClass
                && ((ParserIndex) o).objectIdentifier.equals(objectIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectIdentifier);
    }

    @Override
    public String toString() {
        return serializationClass.getSimpleName() + ", " + objectIdentifier;
    }
}
