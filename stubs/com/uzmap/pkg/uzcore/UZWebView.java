// Stand-in for the hybrid-app engine's web view (com.uzmap.pkg.uzcore), which no registry serves:
// the web view that a module is made for, carrying the app's Context.
package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.webkit.WebView;

public class UZWebView extends WebView
{

    public UZWebView(Context context)
    {
        super(context);
    }
}
