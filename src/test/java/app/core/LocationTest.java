/*
 * Tests kind 21, which hands a LocationResult to a location callback's client, and kind 22, which
 * ends a listener registration. The constructor builds a client whose NMEA, position and error
 * callbacks append to calls in the order they run. callback is registered in the client's w5.a_2
 * list, so a removal can be seen there.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.gms.location.LocationResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private final List<String> calls = new ArrayList<>();
    private final m4.d_2 callback = new m4.d_2();

    public LocationTest() {
        m4.e_2 client = new m4.e_2();
        client.b = callback;
        client.c = new w5.a_2();
        // Registering callback up front lets emptyOrUnwantedUpdates see it being removed.
        client.c.registered.add(callback);
        client.d = location -> calls.add("nmea " + location.getProvider());
        client.h = location -> calls.add("position " + location.getProvider() + " "
                + location.getExtras().getBoolean("geolocator_use_mslAltitude"));
        client.g = code -> calls.add("error " + code);
        callback.c = client;
        callback.a = new m4.f_2();
        // With d set to true, the position callback's location carries geolocator_use_mslAltitude
        // as true in its extras.
        callback.a.d = true;
    }

    private void deliver(Location... locations) {
        // Each delivery builds a fresh kind 21 handler and passes callback to m.
        new MultiplexHandler(21, new LocationResult(List.of(locations))).m(callback);
    }

    @Test
    public void lastLocationReachesNmeaThenPosition() {
        deliver(new Location("first"), new Location("last"));
        // Only the result's last location is delivered, to NMEA first and then to position;
        // "first" is never reported.
        assertEquals(List.of("nmea last", "position last true"), calls);
    }

    @Test
    public void emptyOrUnwantedUpdates() {
        // An empty result reaches no callback and leaves the registration in place.
        deliver();
        assertEquals(List.of(), calls);
        assertTrue(callback.c.c.registered.contains(callback));
        // Once the position callback is null, an update reports error 2 instead and removes
        // callback from the client's registrations.
        callback.c.h = null;
        deliver(new Location("gps"));
        assertEquals(List.of("error 2"), calls);
        assertFalse(callback.c.c.registered.contains(callback));
    }

    @Test
    public void removalEndsTheRegistration() {
        c5.h_2 key = new c5.h_2();
        b6.k_2 registration = new b6.k_2();
        // q marks the registration as live, and the key held by r is what must leave the client's
        // list.
        registration.q = true;
        registration.r = new c5.j_2();
        registration.r.c = key;
        registration.s = new w5.a_2();
        registration.s.registered.add(key);
        w5.h_2 listener = new w5.h_2();
        listener.d = registration;
        // m gets null, yet it ends the registration held in listener.d: q turns false and the key
        // leaves s's registered list.
        new MultiplexHandler(22, listener).m(null);
        assertFalse(registration.q);
        assertFalse(registration.s.registered.contains(key));
    }
}
