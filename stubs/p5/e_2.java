// Stand-in for Play services' identity credential callback binder.
package p5;

import android.os.Binder;

public class e_2 extends Binder {
    public final int a;
    public final b6.e_2 b;

    public e_2(int a, b6.e_2 b) {
        this.a = a;
        this.b = b;
    }
}
