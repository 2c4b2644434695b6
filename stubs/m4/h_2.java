// Stand-in for the geolocator plugin's position callback.
package m4;

import android.location.Location;

public interface h_2 {
    void a(Location location);
}
