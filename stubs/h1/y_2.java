// Stand-in for a media library's request; b is its payload.
package h1;

public class y_2 {
    public Object b;
}
