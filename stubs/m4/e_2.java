// Stand-in for the geolocator plugin's location client.
package m4;

public class e_2 {
    public d_2 b;
    public w5.a_2 c;
    public g_2 d;
    public h_2 h;
    public l4.a_2 g;
}
