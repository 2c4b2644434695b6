// Stand-in for Play services' location listener; d is its registration.
package w5;

public class h_2 {
    public b6.k_2 d;
}
