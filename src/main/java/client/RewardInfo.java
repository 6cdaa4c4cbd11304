/*
 * Parcelable holder of a type string and an amount int, written to and read back from Android's
 * Parcel.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

/** The type and amount of a reward the user earned. */
public final class RewardInfo implements Parcelable {
    public static final Parcelable.Creator<RewardInfo> CREATOR = new Parcelable.Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes, the string first and then the int; reading
            // them the other way round would misread the parcel.
            return new RewardInfo(in.readString(), in.readInt());
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };
    public final String type;
    public final int amount;

    public RewardInfo(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeInt(amount);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
