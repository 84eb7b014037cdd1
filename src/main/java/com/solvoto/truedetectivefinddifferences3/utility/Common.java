/*
 * Static helpers that open a named file from the app's assets and decode it as a Drawable or a
 * Bitmap, substituting the launcher icon when opening or reading throws an IOException.
 */
package com.solvoto.truedetectivefinddifferences3.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.solvoto.truedetectivefinddifferences3.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadDrawableFromAsset(Context ctx, String image) {
		Drawable ret=null;
		try {
			InputStream ims = ctx.getAssets().open(image);
			ret = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException io) {
			ret = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return ret;

	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image) {

		Bitmap bitmap = null;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// decode image as Bitmap
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException e) {
			// fall back to the launcher icon
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		// This can still be null when the asset opens but is not a decodable image, because only
		// an IOException triggers the fallback.
		return bitmap;
	}
}
