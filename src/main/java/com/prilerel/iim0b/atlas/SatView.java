package com.prilerel.iim0b.atlas;

import com.google.android.gms.maps.GoogleMap;

/**
 * The Satellite tab: the Map tab's view of the open country, as a satellite map.
 */
public class SatView extends NorView {

    public SatView() {
        mapType = GoogleMap.MAP_TYPE_SATELLITE;
    }
}
