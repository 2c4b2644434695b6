// Stand-in for Play services' parcel writer.
package v5;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    public static void b(Parcel parcel, Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
