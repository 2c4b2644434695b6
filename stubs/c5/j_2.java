// Stand-in for Play services' listener holder; c is its key.
package c5;

public class j_2 {
    public h_2 c;
}
