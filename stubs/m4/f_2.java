// Stand-in for the geolocator plugin's location options; d: use MSL altitude.
package m4;

public class f_2 {
    public boolean d;
}
