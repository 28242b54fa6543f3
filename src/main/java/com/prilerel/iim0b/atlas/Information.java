/*
 * Fragment for the Info tab. It reads the country's details from the extras of the hosting
 * activity's Intent and shows them as labelled text plus two images. The image extras hold
 * drawable resource names, which getIdentifier turns into resource IDs at runtime.
 */
package com.prilerel.iim0b.atlas;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Information extends Fragment {


    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_information,container,false);

        ImageView flag = rootView.findViewById(R.id.image);
        TextView countryName = rootView.findViewById(R.id.country_name);
        TextView capital =  rootView.findViewById(R.id.capital);
        TextView lang = rootView.findViewById(R.id.language);
        TextView population = rootView.findViewById(R.id.population);
        TextView total = rootView.findViewById(R.id.totalArea);
        TextView timezone  = rootView.findViewById(R.id.timezone);
        TextView currency = rootView.findViewById(R.id.currency);
        ImageView atla = rootView.findViewById(R.id.image22);
        TextView description = rootView.findViewById(R.id.description);

        // All data comes from the activity's Intent, not fragment arguments. The launching intent
        // must carry the keys Capital, language, population, total, timezone, currency, Flag,
        // Atla22, countryName and description.
        Intent intent = getActivity().getIntent();

        String cap = intent.getStringExtra("Capital");
        String lan = intent.getStringExtra("language");
        String pop = intent.getStringExtra("population");
        String tot = intent.getStringExtra("total");
        String tim = intent.getStringExtra("timezone");
        String cur = intent.getStringExtra("currency");
        String fl = intent.getStringExtra("Flag");
        String atl = intent.getStringExtra("Atla22");
        // getIdentifier returns 0 when no drawable has that name in this package, and the image
        // then has no picture.
        int flagId = getResources().getIdentifier(fl, "drawable", getActivity().getPackageName());
        String fullName = intent.getStringExtra("countryName");
        int atlaId = getResources().getIdentifier(atl, "drawable", getActivity().getPackageName());
        String descriptionFull = intent.getStringExtra("description");

        flag.setImageResource(flagId);
        atla.setImageResource(atlaId);
        // A missing extra is null, and string concatenation turns it into the text null, for
        // example " Capital : null".
        capital.setText(" Capital : "+cap);
        countryName.setText(fullName);
        lang.setText(" Official Language : "+lan);
        population.setText(" Population : "+pop);
        total.setText(" Total Area : "+tot);
        timezone.setText(" Time Zone : "+tim);
        currency.setText(" Currency : "+cur);
        description.setText(descriptionFull);

        // The cities fragment also sets the activity title from countryName, so the title is the
        // same whichever tab is created last.
        getActivity().setTitle(fullName);
        return rootView;
    }



}
