/*
 * Sets up the main layout and places two tab fragments into its tab1 and tab2 containers.
 */
package com.miretro.ycss;

import android.app.Activity;
import android.os.Bundle;

import com.miretro.ycss.cp.fragment.Cp_Tab1;
import com.miretro.ycss.cp.fragment.Cp_Tab2;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Adding only without saved state keeps recreation from stacking duplicate fragments,
        // since the fragment manager restores the earlier ones itself.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.tab1, Cp_Tab1.getInstance())
                    .add(R.id.tab2, Cp_Tab2.getInstance())
                    .commit();
        }
    }
}
