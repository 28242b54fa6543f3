/*
 * Builds the start screen from activity_main, a ViewPager filled by a tabsPager adapter with a
 * TabLayout bound to it, and adds an options menu whose two entries each start a separate
 * activity, about or Important.
 */
package com.prilerel.iim0b.atlas;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The launcher: one tab per continent, each listing its countries.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TabLayout tabs = findViewById(R.id.tabs);
        ViewPager vp = findViewById(R.id.viewPager);
        // The tab labels come from the adapter's page titles.
        tabsPager adapter = new tabsPager(getSupportFragmentManager(), getApplicationContext());
        vp.setAdapter(adapter);
        tabs.setupWithViewPager(vp);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled entry returns true so the selection counts as consumed and goes no further.
        if (item.getItemId() == R.id.menu_about) {
            startActivity(new Intent(this, about.class));
            return true;
        }
        if (item.getItemId() == R.id.menu_important) {
            startActivity(new Intent(this, Important.class));
            return true;
        }
        // Any other item goes to the default handling, which decides the result.
        return super.onOptionsItemSelected(item);
    }
}
