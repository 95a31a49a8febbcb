/*
 * Tests CacheModule's cache and settings calls through CacheModuleExample.call. Each test writes
 * known byte counts into real directories, then checks both the JSON answer and the file system
 * afterwards. The app's own cache dirs come from the Robolectric application, while other dirs
 * come from a JUnit temporary folder and are passed as the dir parameter.
 */
package com.dorrobex.cachemanager;

import static com.dorrobex.cachemanager.CacheModuleExample.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheModuleTest
{
    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private static File write(File dir, String name, int bytes) throws IOException
    {
        File file = new File(dir, name);
        // Creating the parent directories first lets names such as "x/y/b" build nested
        // directories.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file))
        {
            // The files hold only zero bytes, since just their length matters to the size checks.
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static JSONObject dir(File dir) throws Exception
    {
        return new JSONObject().put("dir", dir.getPath());
    }

    @Test
    public void getAppCacheSizeCountsBothCacheDirs() throws Exception
    {
        write(context.getCacheDir(), "a", 100);
        write(context.getCacheDir(), "sub/b", 20);
        write(context.getExternalCacheDir(), "c", 3);

        // The expected 123 is 100 + 20 + 3, so the nested file counts and the external cache dir
        // adds to the internal one.
        assertEquals(123, call("getAppCacheSize", new JSONObject()).getLong("cacheSize"));
    }

    @Test
    public void clearAppCacheDeletesBothCacheDirs() throws Exception
    {
        File inCache = write(context.getCacheDir(), "sub/a", 10);
        File inExternal = write(context.getExternalCacheDir(), "b", 10);

        // Comparing the whole string also shows that the answer carries no keys besides status.
        assertEquals("{\"status\":true}", call("clearAppCache", new JSONObject()).toString());
        assertFalse(inCache.exists());
        assertFalse(inExternal.exists());
    }

    @Test
    public void getCacheSizeCountsNestedFiles() throws Exception
    {
        File root = temp.newFolder("root");
        write(root, "a", 1000);
        write(root, "x/y/b", 234);

        // The expected 1234 is 1000 + 234 bytes, where the second file lies two levels down.
        assertEquals(1234, call("getCacheSize", dir(root)).getLong("cacheSize"));
    }

    @Test
    public void clearCacheDeletesTheDirAndAllBelow() throws Exception
    {
        File root = temp.newFolder("root");
        write(root, "x/y/b", 5);

        assertEquals("{\"status\":true}", call("clearCache", dir(root)).toString());
        // The root directory itself must be gone, not just emptied.
        assertFalse(root.exists());
    }

    @Test
    public void missingDirHasSizeZeroAndClearsWithStatusTrue() throws Exception
    {
        File missing = new File(temp.getRoot(), "missing");

        // A directory that was never created is not an error: its size is 0 and clearing it still
        // reports true.
        assertEquals(0, call("getCacheSize", dir(missing)).getLong("cacheSize"));
        assertTrue(call("clearCache", dir(missing)).getBoolean("status"));
    }

    @Test
    public void clearSettingDataEmptiesOnlyTheNamedFile() throws Exception
    {
        SharedPreferences named = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        named.edit().putString("user", "me").putInt("count", 3).commit();
        SharedPreferences other = context.getSharedPreferences("other", Context.MODE_PRIVATE);
        other.edit().putString("keep", "yes").commit();

        assertEquals("{\"status\":true}", call("clearSettingData", new JSONObject().put("tag", "settings")).toString());
        // The named preferences file must be emptied while the other file keeps its entry.
        assertTrue(named.getAll().isEmpty());
        assertEquals("yes", other.getString("keep", null));
    }
}
