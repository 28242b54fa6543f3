package com.prilerel.iim0b.atlas;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the African countries in alphabetical order. Rows are drawn by Europe's adapter, and a tap
 * opens Distributor with every field of the tapped entry as extras.
 */
public class Africa extends Fragment {

    /**
     * Row order and click positions. Filled in onCreateView and replaced by an empty list in
     * onDestroyView, so a rebuilt view does not list each country twice.
     */
    ArrayList<Countries> countriesProperties = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_africa, container, false);

        // Same 20-argument order and forms as the other continents (see Europe).
//DATA

        ListView listView = view.findViewById(R.id.rootViewOne);
        listView.setAdapter(new Europe.countriesAdaptor(getActivity(), 0, countriesProperties));
        listView.setOnItemClickListener(new countryClick(this, countriesProperties));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        countriesProperties = new ArrayList<>();
    }

    /**
     * Opens Distributor for the tapped row, with the same extras and request code as the other
     * continent tabs. Asia uses it too.
     */
    static class countryClick implements AdapterView.OnItemClickListener {
        private final Fragment fragment;
        private final List<Countries> countriesProperties;

        countryClick(Fragment fragment, List<Countries> countriesProperties) {
            this.fragment = fragment;
            this.countriesProperties = countriesProperties;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Countries countries = countriesProperties.get(position);
            Intent intent = new Intent(fragment.getActivity(), Distributor.class);
            intent.putExtra("Capital", countries.getCapital());
            intent.putExtra("Country", countries.getCountry());
            intent.putExtra("Flag", countries.getFlag());
            intent.putExtra("countryName", countries.getCountryName());
            intent.putExtra("language", countries.getLanguage());
            intent.putExtra("population", countries.getPopulation());
            intent.putExtra("total", countries.getTotalArea());
            intent.putExtra("timezone", countries.getTimeZone());
            intent.putExtra("currency", countries.getCurrency());
            intent.putExtra("Atla22", countries.getAtla());
            intent.putExtra("description", countries.getDescription());
            intent.putExtra("latt", countries.getLatt());
            intent.putExtra("lngg", countries.getlngg());
            intent.putExtra("cap22", countries.getCap());
            intent.putExtra("capTwo22", countries.getCaptwo());
            intent.putExtra("city", countries.getCity());
            intent.putExtra("cityTwo", countries.getCityTwo());
            intent.putExtra("capImg", countries.getCapImage());
            intent.putExtra("citImg", countries.getCitImage());
            fragment.startActivityForResult(intent, 1000);
        }
    }
}
