package com.prilerel.iim0b.atlas;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The Map tab: the open country on a normal map, centred on its capital with a marker.
 */
public class NorView extends Fragment implements OnMapReadyCallback {

    /** SatView sets the satellite type here; the rest is the same. */
    int mapType = GoogleMap.MAP_TYPE_NORMAL;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_map, container, false);
        SupportMapFragment map = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        map.getMapAsync(this);
        return rootView;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The tabs send the coordinates as doubles, so they are read back as doubles.
        Intent intent = getActivity().getIntent();
        LatLng country = new LatLng(intent.getDoubleExtra("latt", 0), intent.getDoubleExtra("lngg", 0));
        googleMap.setMapType(mapType);
        googleMap.addMarker(new MarkerOptions().position(country).title(intent.getStringExtra("countryName")));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(country));
    }
}
