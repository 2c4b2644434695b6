// Stand-in for the geolocator plugin's location callback: a its options, c its client.
package m4;

public class d_2 {
    public f_2 a;
    public e_2 c;
}
