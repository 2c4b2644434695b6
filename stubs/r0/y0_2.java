// Stand-in for the DataStore library's state; a is its version.
package r0;

public abstract class y0_2 {
    public int a;
}
