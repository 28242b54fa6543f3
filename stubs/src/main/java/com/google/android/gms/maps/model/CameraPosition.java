// Stand-in for the Google Maps Android API, which only draws with Google Play services on a device.
package com.google.android.gms.maps.model;

public final class CameraPosition {

    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }
}
