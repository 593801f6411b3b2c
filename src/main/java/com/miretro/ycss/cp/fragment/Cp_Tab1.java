/*
 * Defines a fragment that hands BaseFragment its layout, a fixed page address and true from isWeb,
 * leaving initView empty.
 */
package com.miretro.ycss.cp.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.miretro.ycss.R;
import com.miretro.ycss.base.BaseFragment;

public class Cp_Tab1 extends BaseFragment {

    private TextView mText;


    /**
     * Attaches an empty Bundle, so the fragment has an arguments object even though nothing is put
     * in it.
     */
    public static Cp_Tab1 getInstance() {
        Cp_Tab1 tab1 = new Cp_Tab1();
        tab1.setArguments(new Bundle());
        return tab1;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cp_tab1;
    }

    @Override
    protected String getUrl() {
        String url = "http://3g.163.com/touch/football_schedule.html?cid=schedule&ver=c#!/nba";
        // Logs the address at error level under the tag tab11 on every call.
        Log.e("tab11", "Cp_Tab1 getUrl: "+url );
        return url;
    }

    @Override
    protected boolean isWeb() {
        return true;
    }
}
