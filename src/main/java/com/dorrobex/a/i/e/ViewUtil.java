package com.dorrobex.a.i.e;

import android.graphics.Rect;
import android.view.View;

import com.dorrobex.a.g.h;
import com.dorrobex.a.i.c.j;
import com.taobao.accs.R;

public class ViewUtil
{
	public final static String getViewTag(View v)
	{
		return (String) v.getTag(R.color.abc_tint_seek_thumb);
	}
	
	public final static void setViewTag(View v, String tag)
	{
		v.setTag(R.color.abc_tint_seek_thumb, tag);
	}
	
	// Visible size and window position of the view, each value converted by h.b
	public static Object getVisibleRect(View v){
		Rect rect = new Rect();
		v.getLocalVisibleRect(rect);
		int width = h.b(rect.width());
		int height = h.b(rect.height());
		int[] location = new int[2];
		v.getLocationInWindow(location);
		int x = h.b(location[0]);
		int y = h.b(location[1]);
		j result = new j();
		result.put("x", x);
		result.put("y", y);
		result.put("left", x);
		result.put("top", y);
		result.put("right", x + width);
		result.put("bottom", y + height);
		result.put("width", width);
		result.put("height", height);
		return result;
	}
}
