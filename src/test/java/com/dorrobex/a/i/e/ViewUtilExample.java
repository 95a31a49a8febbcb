/*
 * Lays out one plain view in a FrameLayout inside a real Robolectric activity, then runs
 * ViewUtil's tag and visible-rect calls on it and prints what comes back. layOut is shared with
 * ViewUtilTest, which relies on the view already being laid out when it returns.
 */
package com.dorrobex.a.i.e;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Lays out a view of the given size (px) at the given place in an activity at density 2, keeps a tag on it and reads it back.
 * mvn -q test -Dtest=ViewUtilExample -Dwidth=200 -Dheight=100 -Dleft=40 -Dtop=60 -Dtag=hello
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ViewUtilExample
{

    @Test
    public void run()
    {
        // Integer.getInteger reads system properties and falls back to the default when a property
        // is unset or is not an integer.
        View view = layOut(Integer.getInteger("width", 200), Integer.getInteger("height", 100),
                Integer.getInteger("left", 40), Integer.getInteger("top", 60));
        ViewUtil.setViewTag(view, System.getProperty("tag", "hello"));
        System.out.println("tag: " + ViewUtil.getViewTag(view));
        System.out.println("visible rect: " + ViewUtil.getVisibleRect(view));
    }

    public static View layOut(int width, int height, int left, int top)
    {
        // setup() takes the activity through create, start and resume, so it has a window that
        // views can attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        // The margins place the view within the root, and all sizes here are in px, not dp.
        root.addView(view, params);
        activity.setContentView(root);
        // Running the pending main-looper tasks lets the measure and layout pass finish, so the
        // view has its size and window position before callers read them.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }
}
