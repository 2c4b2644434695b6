// Stand-in for Play services' identity credential request.
package o5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR is declared, so this can be written but not read back, unlike the Parcelable Play
 * services class.
 */
public class b_2 implements Parcelable {
    public final Bundle a;

    public b_2(Bundle a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(a);
    }
}
