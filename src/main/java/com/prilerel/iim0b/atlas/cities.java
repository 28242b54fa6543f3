/*
 * Fragment for the Cities tab. It reads two text pairs from the hosting activity's Intent, one for
 * the capital and one for another city, plus two drawable names. It resolves those names to
 * resource IDs and fills the layout with the texts and images.
 */
package com.prilerel.iim0b.atlas;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class cities extends Fragment {


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_cities,container,false);

        TextView countryName = rootView.findViewById(R.id.country_name);
        TextView cap = rootView.findViewById(R.id.cap);
        TextView capTwo = rootView.findViewById(R.id.cap2);
        TextView city = rootView.findViewById(R.id.city);
        TextView cityTwo = rootView.findViewById(R.id.city2);
        ImageView capImage = rootView.findViewById(R.id.capital_image);
        ImageView citImage = rootView.findViewById(R.id.city_image);


        Intent intent = getActivity().getIntent();

        // These keys (cap22, capTwo22, city, cityTwo, capImg, citImg) differ from the ones the
        // Info tab reads. The same intent must carry both sets for both tabs to be filled.
        String fullName =intent.getStringExtra("countryName");
        String capitalName = intent.getStringExtra("cap22");
        String capitalText = intent.getStringExtra("capTwo22");
        String cityName = intent.getStringExtra("city");
        String cityText = intent.getStringExtra("cityTwo");
        String capImageName = intent.getStringExtra("capImg");
        // A name with no matching drawable gives ID 0, and that image is left empty.
        int capImg = getResources().getIdentifier(capImageName, "drawable", getActivity().getPackageName());
        capImage.setImageResource(capImg);
        String citImageName = intent.getStringExtra("citImg");
        int citImg = getResources().getIdentifier(citImageName, "drawable", getActivity().getPackageName());
        citImage.setImageResource(citImg);
        // Unlike the Info tab, these texts have no label prefix. A missing extra arrives as null,
        // and setText shows nothing rather than the word null.
        cap.setText(capitalName);
        capTwo.setText(capitalText);
        city.setText(cityName);
        cityTwo.setText(cityText);
        getActivity().setTitle(fullName);

        return rootView;
    }
}
