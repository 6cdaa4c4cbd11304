/*
 * Base of generated messages: subclasses answer numbered dynamicMethod requests, and this class
 * turns them into schema access, builders, parsing, serialization and copies. Each class puts its
 * default instance into a static map when it loads, and defaultInstanceFor forces that loading on
 * a miss.
 */
package app.media;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated message classes. Each message answers dynamicMethod for its schema
 * (BUILD_MESSAGE_INFO), a new empty instance, a new builder and its default instance, and
 * registers its default instance when its class loads.
 */
public abstract class GeneratedBase implements ProtoMessage, Cloneable {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    /**
     * A concurrent map, because classes may load and register on any thread.
     */
    private static final Map<Class<?>, GeneratedBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    protected static void registerDefaultInstance(Class<?> type, GeneratedBase defaultInstance) {
        // A later put for the same class replaces the earlier instance.
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The default instance that {@code type} registered, loading the class first if needed. */
    public static GeneratedBase defaultInstanceFor(Class<?> type) {
        GeneratedBase instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                // With initialize set to true, the class's static initializers run, where it
                // registers itself; the map is then read again.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULT_INSTANCES.get(type);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + type.getName());
            }
        }
        return instance;
    }

    protected final BuilderBase createBuilder() {
        // The cast throws ClassCastException if a subclass answers NEW_BUILDER with something
        // other than a BuilderBase.
        return (BuilderBase) dynamicMethod(NEW_BUILDER, null, null);
    }

    /** Parses a message of the default instance's type without checking required fields. */
    protected static GeneratedBase parsePartialFrom(GeneratedBase defaultInstance, CodedInput input,
            ExtensionCatalog extensionCatalog) throws InvalidProtoException {
        // These messages declare no extension ranges, so the catalog has nothing to add.
        GeneratedBase message = (GeneratedBase) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
        // Fields are merged into a fresh mutable instance, so the default instance passed in is
        // left untouched.
        message.messageInfo().mergeFrom(message, input);
        return message;
    }

    @Override
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Serialization is left to the schema table, which writes this message into the in-memory
        // buffer.
        messageInfo().writeTo(this, out);
        return out.toByteArray();
    }

    final MessageInfoTable messageInfo() {
        return (MessageInfoTable) dynamicMethod(BUILD_MESSAGE_INFO, null, null);
    }

    /** A shallow copy; field values are immutable, so the copy can be written independently. */
    final GeneratedBase copy() {
        try {
            // CloneNotSupportedException cannot happen here because this class implements
            // Cloneable.
            return (GeneratedBase) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
