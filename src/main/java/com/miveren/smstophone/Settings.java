/*
 * Returns the app's default SharedPreferences, so every component reading or writing settings
 * shares one file.
 */
package com.miveren.smstophone;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Settings {

	/**
	 * The app's settings
	 */
	@SuppressWarnings("deprecation")
	public static SharedPreferences get(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}
}
