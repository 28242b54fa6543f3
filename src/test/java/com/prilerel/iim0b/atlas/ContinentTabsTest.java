/*
 * Robolectric tests that drive MainActivity's continent tabs the way a user would. openTab
 * switches the pager, runs pending main-thread work and lays out the page's list so its rows
 * exist; tap clicks a row and reads back the intent that the click started; names collects each
 * row's country name. The tests check one European row's text, thumbnail and the extras it sends
 * to Distributor. They also check the count, order and membership of the Africa and Asia lists,
 * and that a tab whose view was destroyed and rebuilt keeps the same number of rows.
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ContinentTabsTest {

    /** Opens tab position of the app's start and lays its list out so that its rows exist. */
    static ListView openTab(MainActivity activity, int position, int listId) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(position, false);
        // Idling the main looper lets the page's fragment create its view before findViewById
        // looks for the list.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(listId);
        // A ListView only creates child rows during layout, so without this measure and layout
        // getChildAt would find no rows; at 480 by 800 only rows that fit on screen become
        // children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** Taps row position and returns the intent that the tap started. */
    static Intent tap(MainActivity activity, ListView list, int position) {
        // getChildAt takes the position among laid-out children, which matches the list position
        // only while the list is scrolled to the top.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each item is a Countries entry, and its name keeps the leading space it is stored
            // with.
            names.add(((Countries) list.getItemAtPosition(i)).getCountry());
        }
        return names;
    }

    @Test
    public void aRowShowsItsCountryAndATapOpensDistributorWithItsValues() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = openTab(activity, 2, R.id.rootViewThree);
        View row = list.getChildAt(0);
        assertEquals(" Albania", ((TextView) row.findViewById(R.id.country_home)).getText().toString());
        // The capital row joins the label " Capital : " with the stored " Tirana", which gives the
        // double space.
        assertEquals(" Capital :  Tirana", ((TextView) row.findViewById(R.id.country_capital)).getText().toString());
        ImageView thumbnail = row.findViewById(R.id.country_pic);
        assertEquals(R.drawable.thmal, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());

        Intent intent = tap(activity, list, 0);
        assertEquals(Distributor.class.getName(), intent.getComponent().getClassName());
        assertEquals(" Albania", intent.getStringExtra("Country"));
        assertEquals(" Tirana", intent.getStringExtra("Capital"));
        assertEquals("al", intent.getStringExtra("Flag"));
        // A delta of 0 demands the exact double that was sent.
        assertEquals(41.31666666666667, intent.getDoubleExtra("latt", 0), 0);
        assertEquals(19.816667, intent.getDoubleExtra("lngg", 0), 0);
        assertEquals("Durrës", intent.getStringExtra("city"));
        assertEquals("durres", intent.getStringExtra("citImg"));
    }

    @Test
    public void africaAndAsiaListTheirCountriesInOrderAndOpenTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An English collator orders names by locale rules rather than by raw character codes.
        Collator collator = Collator.getInstance(Locale.ENGLISH);

        ListView africa = openTab(activity, 0, R.id.rootViewOne);
        List<String> africaNames = names(africa);
        // 54 names, so index 53 is the last one.
        assertEquals(54, africaNames.size());
        assertEquals(" Algeria", africaNames.get(0));
        assertEquals(" Zimbabwe", africaNames.get(53));
        assertSorted(collator, africaNames);
        Intent intent = tap(activity, africa, 1);
        assertEquals(Distributor.class.getName(), intent.getComponent().getClassName());
        assertEquals(" Angola", intent.getStringExtra("Country"));
        assertEquals(" Luanda", intent.getStringExtra("Capital"));
        assertEquals(-8.838333, intent.getDoubleExtra("latt", 0), 0);

        ListView asia = openTab(activity, 1, R.id.rootViewTwo);
        List<String> asiaNames = names(asia);
        assertEquals(43, asiaNames.size());
        assertTrue(asiaNames.contains(" Kazakhstan"));
        // These five countries must not appear among the Asia rows.
        for (String elsewhere : new String[]{" Russia", " Turkey", " Cyprus", " Indonesia", " East Timor"}) {
            assertFalse(asiaNames.contains(elsewhere));
        }
        assertSorted(collator, asiaNames);
        intent = tap(activity, asia, 1);
        assertEquals(" Armenia", intent.getStringExtra("Country"));
        assertEquals(" Yerevan", intent.getStringExtra("Capital"));
        assertEquals(44.513611, intent.getDoubleExtra("lngg", 0), 0);
    }

    private static void assertSorted(Collator collator, List<String> names) {
        for (int i = 1; i < names.size(); i++) {
            // The comparison must be strictly below zero, so two equal adjacent names also fail.
            assertTrue(names.get(i - 1) + " before " + names.get(i), collator.compare(names.get(i - 1), names.get(i)) < 0);
        }
    }

    @Test
    public void rebuildingATabsViewDoesNotDoubleItsRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int rows = openTab(activity, 0, R.id.rootViewOne).getCount();
        // Jumping to position 3 moves tab 0 out of the pages the pager keeps, and the next line's
        // null check shows that its view is gone.
        openTab(activity, 3, R.id.rootViewFour);
        assertEquals(null, activity.findViewById(R.id.rootViewOne));
        // The rebuilt list must show the same count, so rows are not added a second time when the
        // view is created again.
        assertEquals(rows, openTab(activity, 0, R.id.rootViewOne).getCount());
    }
}
