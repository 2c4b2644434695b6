// Stand-in for the DataStore library's data state: b is the value, a the version.
package r0;

public class c_2 extends y0_2 {
    public final Object b;

    public c_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }
}
