/*
 * Robolectric tests for MainActivity: it opens on six continent tabs in a fixed order with the
 * first one selected. Each options-menu item starts its own screen, and that screen, once built
 * from the started intent, shows a loaded banner.
 */
package com.prilerel.iim0b.atlas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheSixContinentTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"Africa", "Asia", "Europa", "North", "South", "Oceania"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void menuOpensAboutAndImportantWithTheirBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] items = {R.id.menu_about, R.id.menu_important};
        Class<?>[] screens = {about.class, Important.class};
        for (int i = 0; i < items.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click.
            shadowOf(main).clickMenuItem(items[i]);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup().get();
            AdView banner = screen.findViewById(R.id.adView);
            // The banner's text becomes "Ad" only in loadAd, which throws unless the size and ad
            // unit id are set first.
            assertEquals("Ad", banner.getText().toString());
        }
    }
}
