// Stand-in for Play services' credential request options.
package b5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR is declared, so this can be written but not read back; Android requires a Parcelable
 * to have one, as the Play services class does.
 */
public class f_2 implements Parcelable {
    public final g_2 r;
    public boolean s;

    public f_2(g_2 r, boolean s) {
        this.r = r;
        this.s = s;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        v5.a_2.b(parcel, r);
        parcel.writeBoolean(s);
    }
}
