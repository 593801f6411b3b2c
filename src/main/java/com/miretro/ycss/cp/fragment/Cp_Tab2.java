/*
 * Defines a second-tab fragment that hands BaseFragment a layout, a fixed page address and true
 * from isWeb, and in initView shows a fixed label.
 */
package com.miretro.ycss.cp.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.miretro.ycss.R;
import com.miretro.ycss.base.BaseFragment;

public class Cp_Tab2 extends BaseFragment {

    private TextView mText;

    public static Cp_Tab2 getInstance(){
        Cp_Tab2 tab2 = new Cp_Tab2();
        tab2.setArguments(new Bundle());
        return tab2;
    }

    @Override
    protected void initView(View view) {
        // The layout must hold a view with id fragment_text, or findViewById returns null and
        // setText throws.
        mText = view.findViewById(R.id.fragment_text);
        mText.setText("我是Tab2");
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cp_tab1;
    }

    @Override
    protected String getUrl() {
        return "http://3g.163.com/touch/sport_sub.html?cid=isocce&ver=c";
    }

    @Override
    protected boolean isWeb() {
        return true;
    }
}
