// Stand-in for the Google Maps Android API, which only draws with Google Play services on a device.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
