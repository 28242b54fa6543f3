/*
 * Adapter for a six-tab ViewPager, one fragment per region. titles sets both the tab count and the
 * tab labels. getItem maps each position to a new fragment in the same order.
 */
package com.prilerel.iim0b.atlas;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class tabsPager extends FragmentPagerAdapter {

    /**
     * The order must match the cases in getItem. Adding a title without a matching case makes
     * getItem return null for that position.
     */
    String[] titles = {"Africa", "Asia", "Europa", "North", "South", "Oceania"};

    public tabsPager(FragmentManager fragmentManager, Context context){
        super(fragmentManager);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Africa();
            case 1:
                return new Asia();
            case 2:
                return new Europe();
            case 3:
                return new North();
            case 4:
                return new South();
            case 5:
                return new Oceania();
        }
        // Reached only for positions outside 0 to 5, which getCount never allows.
        return null;
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
