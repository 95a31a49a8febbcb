/*
 * Exposes cache tools to the script side of the app: clearing and measuring the app's cache
 * directories or a given directory, and clearing one named preferences file. Every call answers
 * through one of the callback overloads: either a status object or a byte count. Clearing runs on
 * a new thread that calls back once deletion ends, while size queries run on the caller's thread.
 */
package com.dorrobex.cachemanager;

import android.content.Context;
import android.content.SharedPreferences;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheModule extends UZModule
{

    public CacheModule(UZWebView webView)
    {
        super(webView);
    }

    /**
     * 清空App缓存
     * 
     * @param moduleContext
     */
    public void jsmethod_clearAppCache(final UZModuleContext moduleContext)
    {
        // The callback is sent only after both directories are deleted, so the script sees true
        // only once the work has finished.
        new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                deleteFile(context().getCacheDir());
                // The external cache directory may be null; deleteFile skips a null file.
                deleteFile(context().getExternalCacheDir());
                callback(moduleContext, true);
            }
        }).start();
    }

    /**
     * 清空指定目录缓存
     * 
     * @param moduleContext
     */
    public void jsmethod_clearCache(final UZModuleContext moduleContext)
    {
        new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                // The script passes a script-side path, and makeRealPath turns it into a
                // file-system path before it is used.
                String path = moduleContext.optString("dir");
                path = moduleContext.makeRealPath(path);
                deleteFile(new File(path));
                callback(moduleContext, true);
            }
        }).start();
    }

    /**
     * 获取App缓存大小
     * 
     * @param moduleContext
     */
    public void jsmethod_getAppCacheSize(final UZModuleContext moduleContext)
    {
        // The size is in bytes, summed from File.length. A null directory adds 0 because the
        // exception inside getDirectorySize is caught.
        long cacheSize = getDirectorySize(context().getCacheDir()) + getDirectorySize(context().getExternalCacheDir());
        callback(moduleContext, cacheSize);
    }

    /**
     * 清空SharedPreferences数据
     * 
     * @param moduleContext
     */
    public void jsmethod_clearSettingData(final UZModuleContext moduleContext)
    {
        String tag = moduleContext.optString("tag");
        SharedPreferences sp = context().getSharedPreferences(tag, Context.MODE_PRIVATE);
        if (sp != null)
        {
            // commit writes synchronously, so the callback follows the completed write.
            sp.edit().clear().commit();
            callback(moduleContext, true);
        } else {
        	callback(moduleContext, false, "操作失败");
        }
    }

    /**
     * 获取指定目录缓存大小
     * @param moduleContext
     */
    public void jsmethod_getCacheSize(final UZModuleContext moduleContext)
    {
        String path = moduleContext.optString("dir");
        path = moduleContext.makeRealPath(path);
        // A path that names a plain file gives 0: listFiles returns null and the exception is
        // caught.
        long cacheSize = getDirectorySize(new File(path));
        callback(moduleContext, cacheSize);

    }

    /**
     * Deletes children first, recursing into subdirectories, because File.delete fails on a
     * non-empty directory. The given root is deleted too, and failed deletes are ignored.
     */
    public void deleteFile(File file)
    {
        if (file != null && file.exists()) // 判断文件是否存在
        {
            File[] files = file.listFiles();
            if (files != null)
            {
                for (File temp : files)
                {
                    if (temp.isDirectory())
                    {
                        deleteFile(temp);
                    } else
                    {
                        temp.delete();
                    }
                }
            }
            file.delete();
        }
    }

    public long getDirectorySize(File dir)
    {
        long dirSize = 0;
        // On an exception the sum reached so far is returned. For example, a nested directory that
        // fails adds 0 while its siblings still count.
        try
        {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++)
            {
                if (files[i].isDirectory())
                {
                    dirSize += getDirectorySize(files[i]);
                } else
                {
                    dirSize += files[i].length();
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return dirSize;
    }

    public void callback(UZModuleContext moduleContext, boolean status)
    {
        callback(moduleContext, status, null);
    }

    public void callback(UZModuleContext moduleContext, boolean status, String errorMsg)
    {
        JSONObject json = new JSONObject();
        try
        {
            json.put("status", status);
            // With a null errorMsg, JSONObject.put removes the key, so success replies carry only
            // status.
            json.put("errorMsg", errorMsg);
            moduleContext.success(json, false);
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    public void callback(UZModuleContext moduleContext, long cacheSize)
    {
        JSONObject json = new JSONObject();
        try
        {
            json.put("cacheSize", cacheSize);
            moduleContext.success(json, false);
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
}
