/*
 * Reads and writes a string tag stored on a view under a fixed resource key, and reports where a
 * view sits on screen as a JSON object. The getVisibleRect result mixes two sources: its size
 * comes from the view's clipped, visible part, while its origin comes from the whole view's window
 * position.
 */
package com.dorrobex.a.i.e;

import android.graphics.Rect;
import android.view.View;

import com.dorrobex.a.g.DensityUtil;
import com.dorrobex.a.i.c.UncheckedJSONObject;
import com.taobao.accs.R;

public class ViewUtil
{
	public final static String getViewTag(View v)
	{
		// Only setViewTag stores a value under this key, so the cast relies on nothing else having
		// tagged the view with a non-string here.
		return (String) v.getTag(R.color.abc_tint_seek_thumb);
	}
	
	public final static void setViewTag(View v, String tag)
	{
		v.setTag(R.color.abc_tint_seek_thumb, tag);
	}
	
	// Visible size and window position of the view, each value converted to dp
	public static Object getVisibleRect(View v){
		Rect rect = new Rect();
		v.getLocalVisibleRect(rect);
		int width = DensityUtil.pxToDp(rect.width());
		int height = DensityUtil.pxToDp(rect.height());
		int[] location = new int[2];
		v.getLocationInWindow(location);
		int x = DensityUtil.pxToDp(location[0]);
		int y = DensityUtil.pxToDp(location[1]);
		UncheckedJSONObject result = new UncheckedJSONObject();
		result.put("x", x);
		result.put("y", y);
		result.put("left", x);
		result.put("top", y);
		// Right and bottom add the visible size to the unclipped origin, e.g. x=10 and width=100
		// give right=110.
		result.put("right", x + width);
		result.put("bottom", y + height);
		result.put("width", width);
		result.put("height", height);
		return result;
	}
}
