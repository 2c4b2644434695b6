// Stand-in for the DataStore library's final state.
package r0;

public class p0_2 extends y0_2 {
}
