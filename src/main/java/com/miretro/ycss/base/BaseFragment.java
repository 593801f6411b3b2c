/*
 * Gives subclasses one view setup: each supplies a layout, prepares it in initView, and may ask
 * for a page to load into the layout's fragment_web view.
 */
package com.miretro.ycss.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.miretro.ycss.R;

public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        initView(view);
        // When isWeb is true the layout must hold a WebView with id fragment_web.
        if (isWeb()) {
            WebView web = view.findViewById(R.id.fragment_web);
            web.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps page navigation inside this WebView.
            web.setWebViewClient(new WebViewClient());
            web.loadUrl(getUrl());
        }
        return view;
    }

    protected abstract void initView(View view);

    protected abstract int getLayout();

    protected abstract String getUrl();

    protected abstract boolean isWeb();
}
