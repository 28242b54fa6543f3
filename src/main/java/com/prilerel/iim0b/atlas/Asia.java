package com.prilerel.iim0b.atlas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Lists the Asian countries in alphabetical order, except Russia, Turkey and Cyprus (Europe) and
 * Indonesia and East Timor (Oceania). Rows and taps work as on the Africa tab.
 */
public class Asia extends Fragment {

    /**
     * Row order and click positions. Filled in onCreateView and replaced by an empty list in
     * onDestroyView, so a rebuilt view does not list each country twice.
     */
    ArrayList<Countries> countriesProperties = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_asia, container, false);

        // Same 20-argument order and forms as the other continents (see Europe).
//DATA

        ListView listView = view.findViewById(R.id.rootViewTwo);
        listView.setAdapter(new Europe.countriesAdaptor(getActivity(), 0, countriesProperties));
        listView.setOnItemClickListener(new Africa.countryClick(this, countriesProperties));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        countriesProperties = new ArrayList<>();
    }
}
