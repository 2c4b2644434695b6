// Stand-in for the media library's format; m is its MIME type.
package h1;

public class o_2 {
    public final String m;

    public o_2(String m) {
        this.m = m;
    }
}
