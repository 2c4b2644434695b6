// Stand-in for Play services' identity credential service behind its binder proxy (sign-in is not
// rebuilt): keeps each transaction's code and parcel for its caller to read back.
package p5;

import android.os.Parcel;

public class a_2 implements c_2 {
    public int code;
    public Parcel data;

    /**
     * The parcel is neither sent over a binder nor recycled; the Play services proxy transacts it
     * and then recycles it.
     */
    public void a(Parcel data, int code) {
        this.data = data;
        this.code = code;
    }
}
