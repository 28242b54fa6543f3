/*
 * Adapter for the four country-detail tabs that Distributor shows. titles gives the tab count and
 * labels, and getItem builds the fragment for each position in the same order.
 */
package com.prilerel.iim0b.atlas;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class tabsPagerTwo extends FragmentPagerAdapter {
    /**
     * Indexes line up with getItem's cases: 0 Information, 1 cities, 2 NorView, 3 SatView.
     */
    String [] titles = {"Info", "Cities" , "Map" , "Satellite"};

    public tabsPagerTwo(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    /**
     * FragmentPagerAdapter calls this only when its manager holds no fragment yet for that
     * position, so each tab's fragment is built once and then reused.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Information();
            case 1:
                return new cities();
            case 2:
                return new NorView();
            case 3:
                return new SatView();
        }
        return null;
    }

}
