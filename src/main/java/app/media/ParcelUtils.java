/*
 * Static Parcel helpers: one checks that a reader consumed all the data, the other reads an
 * optional Parcelable.
 */
package app.media;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Throws when a transaction carried more data than its reader consumed. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        // Zero unread bytes passes; any positive count, such as 4 left over, throws with that
        // count.
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /** Reads a presence int (0 for null) followed by the object's own fields. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Only a zero marker means null; any nonzero int, not just 1, goes on to the creator.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
