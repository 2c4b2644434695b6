// Stand-in for the media library's capabilities helper.
package o1;

public final class e1_2 {
    public static int z(int a, int b, int c, int d) {
        return a | b | c | d;
    }
}
