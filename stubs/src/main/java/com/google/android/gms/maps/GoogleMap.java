// Stand-in for the Google Maps Android API, which only draws with Google Play services on a device:
// the map is a plain solid area, one colour per map type, that keeps its type, camera target and
// markers so that what a screen asked for can be read back.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    private final View area;
    private int mapType;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0));
    private final List<Marker> markers = new ArrayList<>();

    GoogleMap(View area) {
        this.area = area;
        setMapType(MAP_TYPE_NORMAL);
    }

    public void setMapType(int type) {
        mapType = type;
        area.setBackgroundColor(type == MAP_TYPE_SATELLITE ? 0xFF2E4D2E : 0xFFE8E2C8);
    }

    public int getMapType() {
        return mapType;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    /** The markers added so far; the stand-in's own, as the real map does not list them. */
    public List<Marker> getMarkers() {
        return markers;
    }
}
