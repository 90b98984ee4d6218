/*
 * Shows toasts, status bar notifications, a notification sound and vibration through one shared
 * instance. getInstance must be called before any other method, since every method reads the
 * static context it stores, and each call replaces that context with the latest one passed. The
 * many generateNotification and updateNotification overloads fill in defaults and funnel into one
 * six-argument and one five-argument method that build and post the notification.
 */
package com.miveren.smstophone;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Toast;

public class Notifier {

	private static Context context;
	private static Notifier instance = null;
	
	/**
	 * Returns the same instance on every call after the first; only the stored context changes.
	 */
	public static Notifier getInstance(Context c) {
		context = c;
		if (instance == null) {
			instance = new Notifier();
		}
		return instance;
	}

	public void showToast(final String text) {
		// Posting to the main looper lets callers on background threads show a toast, since the
		// Runnable then runs on the UI thread.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, text, Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * Cancel a notification
	 * @param notificationID
	 */
	public void cancelNotification(final int notificationID) {
		String ns = Context.NOTIFICATION_SERVICE;
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(ns);
		mNotificationManager.cancel(notificationID);
	}
	
	public void generateNotification(String title, int notificationID) {
		generateNotification(title, title, notificationID);
	}

	public void generateNotification(String title, String message) {
		// Overloads without an ID use 1234, so a later such notification replaces the one still
		// showing under that ID.
		generateNotification(title, message, 1234);
	}
	public void generateNotification(String title, String message, int notificationID) {
		generateNotification(title, message, new Intent(context, SmsToPhone.class), notificationID);
	}
	
	public void generateNotification(String title, String message, Intent intent) {
		generateNotification(title, message, intent, 1234);
	}
	public void generateNotification(String title, String message, Intent intent, int notificationID) {
		// The PendingIntent uses request code 0 and no flags, so for an intent equal to one
		// already pending (extras aside) Android hands back the existing PendingIntent with its
		// earlier extras.
		generateNotification(title, message, PendingIntent.getActivity(context, 0, intent, 0), notificationID);
	}

	@SuppressWarnings("deprecation")
	public void generateNotification(String title, String message, PendingIntent pendingIntent, int notificationID) {
		generateNotification(title, message, pendingIntent,notificationID,true,true);
	}

	@SuppressWarnings("deprecation")
	public void generateNotification(String title, String message, PendingIntent pendingIntent, int notificationID, boolean vibrate, boolean autocancel) {
		int icon = R.drawable.icon;        	
		long when = System.currentTimeMillis();
		Notification notification = new Notification(icon, title, when);
		notification.setLatestEventInfo(context, title, message, pendingIntent);
		// Sound is set on every generated notification; vibration and auto-cancel depend on the
		// flags, both true in the shorter overloads.
		notification.defaults = Notification.DEFAULT_SOUND;
		if (autocancel) notification.flags |= Notification.FLAG_AUTO_CANCEL; //Automatically remove notification after user taps it
		// Pattern in ms: start at once, vibrate 100, pause 100, vibrate 100.
		if (vibrate) notification.vibrate = new long[] {0, 100, 100, 100};

		String ns = Context.NOTIFICATION_SERVICE;
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(ns);

		mNotificationManager.notify(notificationID, notification);
	}
	
	public void updateNotification(String title, String message, int notificationID) {
		updateNotification(title, message, new Intent(context, SmsToPhone.class), notificationID);
	}

	public void updateNotification(String title, String message, PendingIntent pendingIntent, int notificationID) {
		// Updates default to silent, with no sound or vibration.
		updateNotification(title, message, pendingIntent,notificationID,false);
	}

	public void updateNotification(String title, String message, Intent intent, int notificationID) {
		updateNotification(title, message, PendingIntent.getActivity(context, 0, intent, 0), notificationID);
	}

	@SuppressWarnings("deprecation")
	public void updateNotification(String title, String message, PendingIntent pendingIntent, int notificationID, boolean vibrate) {
		int icon = R.drawable.icon;        	
		long when = System.currentTimeMillis();
		Notification notification = new Notification(icon, title, when);
		notification.setLatestEventInfo(context, title, message, pendingIntent);
		// Auto-cancel is always on here; sound and vibration are added together only when vibrate
		// is true.
		notification.flags |= Notification.FLAG_AUTO_CANCEL; //Automatically remove notification after user taps it
		if (vibrate) {
			notification.defaults = Notification.DEFAULT_SOUND;
			notification.vibrate = new long[] {0, 100, 100, 100};
		}

		String ns = Context.NOTIFICATION_SERVICE;
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(ns);

		mNotificationManager.notify(notificationID, notification);
	}

	public void playNotificationSound() {
		Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		// If no default notification sound is configured or it cannot be loaded, playback is
		// skipped but the vibration below still runs.
		if (notification != null) {
			Ringtone r = RingtoneManager.getRingtone(context, notification);
			if (r != null) {
				r.setStreamType(AudioManager.STREAM_NOTIFICATION);
				r.play();
			}
		} 
		final Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		long[] vibration_pattern = {0, 100, 100, 100};
		// Repeat index -1 plays the pattern once instead of looping.
		v.vibrate(vibration_pattern, -1);
	}

}
