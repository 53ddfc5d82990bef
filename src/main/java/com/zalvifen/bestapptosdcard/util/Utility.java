/*
 * Static helpers that give a TextView a font read from the app's bundled assets.
 */
package com.zalvifen.bestapptosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	
	public static final String DEV_ACC_NAME = "Sample Studio";
	
	public static void setFont(Context mContext,TextView tv){
		// Builds a new Typeface from the asset on each call.
		tv.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF"));
	}
	
	public static void setHeaderFont(Context mContext,TextView tv){
		// Loads the same font asset as setFont.
		tv.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF"));
	}

}
