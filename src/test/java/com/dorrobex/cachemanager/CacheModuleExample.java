/*
 * Plays the engine's part for each call: it builds a fresh UZWebView on the Robolectric
 * application, a CacheModule for it and a call context holding the params. It then invokes the
 * named jsmethod_ reflectively and waits for the answer. run lets any call be tried from the
 * command line, and CacheModuleTest reuses call.
 */
package com.dorrobex.cachemanager;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the engine's part: makes the web view and the module, and calls jsmethod_&lt;call&gt; with the JSON params.
 * mvn -q test -Dtest=CacheModuleExample -Dcall=getCacheSize -Dparams='{"dir":"/some/dir"}'
 */
@RunWith(RobolectricTestRunner.class)
public class CacheModuleExample
{

    @Test
    public void run() throws Exception
    {
        String call = System.getProperty("call", "getAppCacheSize");
        String params = System.getProperty("params", "{}");
        System.out.println(call + " " + params + " -> " + call(call, new JSONObject(params)));
    }

    public static JSONObject call(String name, JSONObject params) throws Exception
    {
        UZWebView webView = new UZWebView(RuntimeEnvironment.getApplication());
        CacheModule module = new CacheModule(webView);
        UZModuleContext moduleContext = new UZModuleContext(webView, params);
        // getMethod finds only public methods that take exactly one UZModuleContext. An unknown
        // name throws NoSuchMethodException, and an exception thrown inside the method arrives
        // wrapped in InvocationTargetException.
        CacheModule.class.getMethod("jsmethod_" + name, UZModuleContext.class).invoke(module, moduleContext);
        // The ten-second wait covers methods that answer from another thread, and the result is
        // null if none answers in time.
        return moduleContext.awaitAnswer(10000);
    }
}
