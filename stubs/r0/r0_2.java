// Stand-in for the DataStore library's read-failure state.
package r0;

public class r0_2 extends y0_2 {
}
