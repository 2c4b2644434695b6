// Stand-in for Play services' inner credential options.
package b5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR is declared here, so it can only be written to a parcel; Android requires a
 * Parcelable to have one, and the Play services class does.
 */
public class g_2 implements Parcelable {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public g_2(int a, int b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        parcel.writeInt(b);
        parcel.writeInt(c);
        parcel.writeBoolean(d);
    }
}
