/*
 * Checks ViewUtil against views laid out by ViewUtilExample.layOut at xhdpi, where density is 2. A
 * tag is read back unchanged, and the visible rect comes back in dp, with right and bottom equal
 * to position plus size.
 */
package com.dorrobex.a.i.e;

import static com.dorrobex.a.i.e.ViewUtilExample.layOut;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ViewUtilTest
{

    @Test
    public void tagIsReadBack()
    {
        View view = layOut(10, 10, 0, 0);
        ViewUtil.setViewTag(view, "search");

        assertEquals("search", ViewUtil.getViewTag(view));
    }

    @Test
    public void visibleRectIsInDensityIndependentPixels() throws Exception
    {
        View view = layOut(201, 100, 40, 60);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The expected dp position is the window location halved and rounded, because the test
        // does not fix where the content root sits in the window.
        int x = Math.round(location[0] / 2f);
        int y = Math.round(location[1] / 2f);

        JSONObject rect = (JSONObject) ViewUtil.getVisibleRect(view);

        // The 40 px left margin is expected to land at 20 dp. Width 201 px is expected as 101 dp,
        // which is 100.5 rounded up.
        assertEquals(20, x);
        assertEquals(x, rect.getInt("x"));
        assertEquals(y, rect.getInt("y"));
        assertEquals(x, rect.getInt("left"));
        assertEquals(y, rect.getInt("top"));
        assertEquals(101, rect.getInt("width"));
        assertEquals(50, rect.getInt("height"));
        assertEquals(x + 101, rect.getInt("right"));
        assertEquals(y + 50, rect.getInt("bottom"));
    }
}
