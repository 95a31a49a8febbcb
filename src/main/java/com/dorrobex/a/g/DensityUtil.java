/*
 * Divides device pixels by the system display density and rounds, so 201 px at density 2 gives 101
 * dp.
 */
package com.dorrobex.a.g;

import android.content.res.Resources;

public class DensityUtil
{
	// Device pixels to the density-independent pixels that the page's script works in
	public static int pxToDp(int px)
	{
		return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
	}
}
