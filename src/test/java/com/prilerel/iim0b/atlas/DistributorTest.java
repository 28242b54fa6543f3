/*
 * Robolectric tests that open the country screen the way the app does and check what it shows.
 * Each test gets a fresh Distributor, built in the setup method from the intent that picking the
 * first entry on the Europa tab of MainActivity produces. The helpers find a page by its fragment
 * class among the support fragment manager's fragments, then read a view's text or the drawable
 * resource it was loaded from. The tests cover, in turn, the Info and Cities pages, the two map
 * pages, and the interstitial shown on back.
 */
package com.prilerel.iim0b.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DistributorTest {

    private Distributor distributor;

    /** Opens Albania as a tap on the Europa tab does. */
    @Before
    public void openAlbania() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab index 2 is Europa in the order MainActivityTest checks, and item 0 is the entry
        // these assertions expect to be Albania.
        Intent intent = ContinentTabsTest.tap(main, ContinentTabsTest.openTab(main, 2, R.id.rootViewThree), 0);
        distributor = Robolectric.buildActivity(Distributor.class, intent).setup().get();
    }

    private View page(Class<? extends Fragment> type) {
        return fragment(type).getView();
    }

    /**
     * Matches the exact class, so a subclass is not found, and returns the first match; a missing
     * page fails with an AssertionError naming it rather than a NullPointerException later.
     */
    private Fragment fragment(Class<? extends Fragment> type) {
        for (Fragment fragment : distributor.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == type) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static int image(View page, int id) {
        // Robolectric's drawable shadow reports the resource id the drawable was created from, so
        // it can be compared with an R.drawable constant.
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void infoAndCitiesTabsShowTheOpenCountry() {
        TabLayout tabs = distributor.findViewById(R.id.tabsDistributor);
        String[] titles = {"Info", "Cities", "Map", "Satellite"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // The expected strings keep the leading space the screen puts before each value.
        assertEquals(" Albania", distributor.getTitle().toString());

        View info = page(Information.class);
        assertEquals(" Albania", text(info, R.id.country_name));
        assertEquals(" Capital :  Tirana", text(info, R.id.capital));
        assertEquals(" Official Language :  Albanian", text(info, R.id.language));
        assertEquals(" Population :  2,821,977", text(info, R.id.population));
        assertEquals(" Total Area :  28,748 km2", text(info, R.id.totalArea));
        assertEquals(" Time Zone :  CET (UTC+1)", text(info, R.id.timezone));
        assertEquals(" Currency :  Lek (ALL)", text(info, R.id.currency));
        assertTrue(text(info, R.id.description).startsWith("Albania is a country in Southeast Europe"));
        assertEquals(R.drawable.al, image(info, R.id.image));
        assertEquals(R.drawable.albania, image(info, R.id.image22));

        View cities = page(cities.class);
        assertEquals("Tirana", text(cities, R.id.cap));
        assertTrue(text(cities, R.id.cap2).startsWith("Tirana is the capital"));
        assertEquals("Durrës", text(cities, R.id.city));
        assertTrue(text(cities, R.id.city2).startsWith("Durrës historically known"));
        assertEquals(R.drawable.tirana, image(cities, R.id.capital_image));
        assertEquals(R.drawable.durres, image(cities, R.id.city_image));
    }

    @Test
    public void mapAndSatelliteTabsCentreOnTheCountryWithItsMarker() {
        ViewPager pager = distributor.findViewById(R.id.viewPagerDistributor);
        // Jumps to the last tab without animation and runs the pending main-looper work, so both
        // map pages are in place before they are looked up.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        Class<?>[] tabs = {NorView.class, SatView.class};
        int[] types = {GoogleMap.MAP_TYPE_NORMAL, GoogleMap.MAP_TYPE_SATELLITE};
        for (int i = 0; i < tabs.length; i++) {
            @SuppressWarnings("unchecked")
            Fragment tab = fragment((Class<? extends Fragment>) tabs[i]);
            // A one-element array holds the map because the lambda may only capture effectively
            // final locals; getMapAsync calls back at once only if the map view already exists,
            // otherwise map[0] stays null and the next line fails.
            GoogleMap[] map = new GoogleMap[1];
            ((SupportMapFragment) tab.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
            assertEquals(types[i], map[0].getMapType());
            // A delta of 0 demands an exact double match.
            assertEquals(41.31666666666667, map[0].getCameraPosition().target.latitude, 0);
            assertEquals(19.816667, map[0].getCameraPosition().target.longitude, 0);
            // addMarker appends on every call, so a second run of the screen's map setup would
            // leave two markers and fail here.
            assertEquals(1, map[0].getMarkers().size());
            Marker marker = map[0].getMarkers().get(0);
            assertEquals(" Albania", marker.getTitle());
            assertEquals(19.816667, marker.getPosition().longitude, 0);
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndClosesTheScreen() throws Exception {
        // getDeclaredField throws NoSuchFieldException if the private field is renamed, hence the
        // throws clause.
        Field field = Distributor.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(distributor);
        // loadAd marks the ad loaded at once and show() clears the flag, so false after back shows
        // that show() was called.
        assertTrue(interstitial.isLoaded());
        distributor.onBackPressed();
        assertFalse(interstitial.isLoaded());
        assertTrue(distributor.isFinishing());
    }
}
