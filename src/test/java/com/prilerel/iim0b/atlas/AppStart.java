package com.prilerel.iim0b.atlas;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host on this machine, and prints what its first screen shows:
 * the tab titles and the rows of the open tab. Run it with mvn -B -ntp -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            String title = tabs.getTabAt(i).getText().toString();
            titles.append(i == tabs.getSelectedTabPosition() ? "[" + title + "]" : " " + title + " ");
        }
        System.out.println(titles);
        // The app opens on its first tab, Africa.
        ListView list = activity.findViewById(R.id.rootViewOne);
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.country_home)).getText() + "  |"
                    + ((TextView) row.findViewById(R.id.country_capital)).getText());
        }
    }
}
