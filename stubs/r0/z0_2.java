// Stand-in for the DataStore library's not-yet-read state.
package r0;

public final class z0_2 extends y0_2 {
    public static final z0_2 b = new z0_2();
}
