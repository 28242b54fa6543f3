package com.prilerel.iim0b.atlas;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class tabsPagerTwo extends FragmentPagerAdapter {
    /**
     * Index i labels the fragment returned by getItem(i). getCount takes this length, so both
     * lists must grow together.
     */
    String [] titlesTwo = {"Info", "Cities" , "Map" , "Satellite"};

    public tabsPagerTwo(FragmentManager fragmentManagerTwo, Context context) {
        super(fragmentManagerTwo);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int past) {
        return titlesTwo[past];
    }

    @Override
    public int getCount() {
        return titlesTwo.length;
    }

    @Override
    public Fragment getItem(int past) {
        switch (past) {
            case 0:
                return new Information();
            case 1:
                return new cities();
            case 2:
                return new NorView();
            case 3:
                return new SatView();
        }
        // This is reached only for positions outside 0 to 3.
        return null;
    }

}
