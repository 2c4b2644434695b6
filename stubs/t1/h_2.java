// Stand-in for a library's resolved value.
package t1;

public final class h_2 {
    public static final h_2 a = new h_2();
}
