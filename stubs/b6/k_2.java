// Stand-in for Play services' listener registration: q is live, r the listener, s the client.
package b6;

public class k_2 {
    public boolean q;
    public c5.j_2 r;
    public w5.a_2 s;
}
