// Stand-in for the hybrid-app engine's call context (com.uzmap.pkg.uzcore), which no registry serves:
// one call from the page's script, made from the call's JSON parameters; the answer is kept for the caller.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

import com.uzmap.pkg.uzcore.UZWebView;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class UZModuleContext
{
    private final Context mContext;
    private final JSONObject mParams;
    private final CountDownLatch mAnswered = new CountDownLatch(1);
    private volatile JSONObject mAnswer;

    public UZModuleContext(UZWebView webView, JSONObject params)
    {
        mContext = webView.getContext();
        mParams = params;
    }

    public String optString(String name)
    {
        return mParams.optString(name);
    }

    /** "fs://…" lies under the app's files dir, "cache://…" under its cache dir; any other path is a file path. */
    public String makeRealPath(String path)
    {
        if (path.startsWith("fs://"))
        {
            return new File(mContext.getFilesDir(), path.substring(5)).getPath();
        }
        if (path.startsWith("cache://"))
        {
            return new File(mContext.getCacheDir(), path.substring(8)).getPath();
        }
        return path;
    }

    /** Hands the answer back to the caller; the second argument is the engine's and is not used here. */
    public void success(JSONObject json, boolean delete)
    {
        mAnswer = json;
        mAnswered.countDown();
    }

    /** Waits for the answer, at most the given milliseconds; null when none came. */
    public JSONObject awaitAnswer(long millis) throws InterruptedException
    {
        mAnswered.await(millis, TimeUnit.MILLISECONDS);
        return mAnswer;
    }
}
