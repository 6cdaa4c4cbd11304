/*
 * A static helper that writes an interface to a Parcel as its binder.
 */
package app.media;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes the interface's binder, or a null binder for a null interface. */
    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        // Checking iface first means asBinder is never called on null.
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
