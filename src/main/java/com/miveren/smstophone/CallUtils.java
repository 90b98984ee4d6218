package com.miveren.smstophone;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;

public class CallUtils extends BroadcastReceiver {

	/**
	 * Sends intent to our app or a Web browser
	 * If the screen is off or locked, queue the intent for later
	 */
	public static void sendIntentToApp(Context c, Intent intent) {
		// Only a plain view intent with no target package or component is queued; intents aimed at
		// this app always start at once.
		if (isScreenOffOrLocked(c) && intent.getAction().equals(Intent.ACTION_VIEW) && intent.getPackage() == null && intent.getComponent() == null) {
			// View another web site
			// Screen is turned off: queue the intent
			// We need to save the intent and set up a receiver to open it when the screen will be turned on
			SharedPreferences prefs = Settings.get(c);
			SharedPreferences.Editor editor = prefs.edit();
			// Only the data string survives, so extras and flags are dropped, and one slot means a
			// second queued URL overwrites the first.
			editor.putString("queuedUrl", intent.getDataString());
			// Committed synchronously before the receiver is enabled, so the receiver can always
			// read the URL.
			editor.commit();
			PackageManager pm = c.getPackageManager();
			ComponentName componentName = new ComponentName(c, CallUtils.class);
			// The receiver is enabled only while a URL waits; DONT_KILL_APP keeps the running
			// process alive.
			pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
		} else {
			try {
				// If no activity handles the intent, it is dropped silently.
				c.startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				// Do nothing for now
			}
		}
	}
	
	/**
	 * Check if screen is off or device is locked
	 * @return is screen off or device locked?
	 */
	public static boolean isScreenOffOrLocked(Context context) {
		KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
	    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE); 
	    boolean screenOff = !powerManager.isScreenOn();
	    // True if either the keyguard is up or the screen is off.
	    return keyguardManager.inKeyguardRestrictedInputMode() | screenOff;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(Intent.ACTION_USER_PRESENT)) {
			// Then we can view the URL
			SharedPreferences prefs = Settings.get(context);
			String queuedUrl = prefs.getString("queuedUrl", null);
			SharedPreferences.Editor editor = prefs.edit();
			// The key is removed before launching, so a failed launch is never retried.
			editor.remove("queuedUrl");
			editor.commit();
			if (queuedUrl != null) {
				Intent urlintent = new Intent(Intent.ACTION_VIEW, Uri.parse(queuedUrl));
				// Required because the activity is started from a receiver context, not from an
				// activity.
				urlintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					context.startActivity(urlintent);
				} catch (android.content.ActivityNotFoundException ex) {
					// Do nothing for now
				}
			}
			// Disabled even when nothing was queued, so the next unlock does not run this again.
			disableMyself(context);
		}
	}

	/**
	 * The receiver should only be called once, so after calling it we need to disable it
	 */
	private void disableMyself(Context context) {
		PackageManager pm = context.getPackageManager();
		ComponentName componentName = new ComponentName(context, CallUtils.class);
		pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);		
	}
}
