// Stand-in for Play services' location result; q holds the locations.
package com.google.android.gms.location;

import java.util.List;

/**
 * Only the raw list is kept; the Play services class also offers getLocations and getLastLocation.
 */
public class LocationResult {
    public final List q;

    public LocationResult(List q) {
        this.q = q;
    }
}
