// Stand-in for the geolocator plugin's NMEA client.
package m4;

import android.location.Location;

public interface g_2 {
    void a(Location location);
}
