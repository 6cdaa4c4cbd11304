/*
 * Gets the Unsafe singleton once during class initialization and forwards reference reads and
 * writes to it.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Reads and writes object fields by their raw field offset (Unsafe.objectFieldOffset). */
public final class UnsafeUtil {
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeUtil() {
    }

    /**
     * The private static theUnsafe field is read reflectively; any failure aborts class
     * initialization, so later uses of this class fail too.
     */
    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The reference held by the field at {@code offset} of {@code obj}. */
    public static Object getObject(Object obj, long offset) {
        // Nothing checks that offset names a reference field of obj's class; the caller must make
        // sure it does.
        return UNSAFE.getObject(obj, offset);
    }

    /** Stores {@code value} into the reference field at {@code offset} of {@code obj}. */
    public static void putObject(Object obj, long offset, Object value) {
        UNSAFE.putObject(obj, offset, value);
    }
}
