// Stand-in for the hybrid-app engine's module base class (com.uzmap.pkg.uzcore), which no registry serves:
// a module is made for one web view and works in that web view's Context.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule
{
    private final UZWebView mWebView;

    public UZModule(UZWebView webView)
    {
        mWebView = webView;
    }

    public Context context()
    {
        return mWebView.getContext();
    }
}
