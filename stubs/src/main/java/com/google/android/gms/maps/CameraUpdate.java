// Stand-in for the Google Maps Android API, which only draws with Google Play services on a device:
// a camera move to one point.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
