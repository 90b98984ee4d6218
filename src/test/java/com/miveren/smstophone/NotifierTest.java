/*
 * Tests the Notifier against Robolectric's notification manager, toast, media player and vibrator
 * shadows. generateNotification posts an auto-cancelling notification with sound and vibration
 * under id 1234 unless given an id, opening SmsToPhone or a supplied intent; updateNotification
 * replaces it silently under the same id; cancelNotification removes only its id. showToast must
 * work from a background thread, and playNotificationSound rings and vibrates once.
 */
package com.miveren.smstophone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {

	/**
	 * Alternating off and on durations in milliseconds, expected both on notifications and from
	 * playNotificationSound.
	 */
	private static final long[] PATTERN = {0, 100, 100, 100};

	private Application app;
	private Notifier notifier;
	private ShadowNotificationManager notifications;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		notifier = Notifier.getInstance(app);
		notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	@Test
	public void generateNotificationPostsUnderDefaultId() {
		notifier.generateNotification("Title", "Message");

		Notification n = notifications.getNotification(1234);
		assertEquals(R.drawable.icon, n.icon);
		assertEquals("Title", n.tickerText.toString());
		assertEquals("Title", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Message", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(SmsToPhone.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		// defaults holds only DEFAULT_SOUND; vibration comes from the explicit pattern, not
		// DEFAULT_VIBRATE.
		assertEquals(Notification.DEFAULT_SOUND, n.defaults);
		assertArrayEquals(PATTERN, n.vibrate);
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
	}

	@Test
	public void generateNotificationWithIdAndIntent() {
		// An int second argument is taken as the id, and the single string becomes the
		// notification text.
		notifier.generateNotification("Only title", 7);
		Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
		notifier.generateNotification("Title", "Message", page);

		assertEquals("Only title", notifications.getNotification(7).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// The supplied intent replaces the SmsToPhone default behind the pending intent of id
		// 1234.
		assertEquals(page.getData(), shadowOf(notifications.getNotification(1234).contentIntent).getSavedIntent().getData());
	}

	@Test
	public void updateNotificationReplacesSilently() {
		notifier.generateNotification("Title", "Message", 5);
		notifier.updateNotification("Title", "Updated", 5);

		// A size of 1 shows the update replaced the notification under id 5 instead of adding one.
		assertEquals(1, notifications.size());
		Notification n = notifications.getNotification(5);
		assertEquals("Updated", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// Zero defaults and no pattern keep the update from ringing or buzzing again, while
		// auto-cancel stays set.
		assertEquals(0, n.defaults);
		assertNull(n.vibrate);
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
	}

	@Test
	public void cancelNotificationRemovesIt() {
		notifier.generateNotification("Title", "Message", 5);
		notifier.generateNotification("Other", "Message", 6);
		notifier.cancelNotification(5);

		assertNull(notifications.getNotification(5));
		assertEquals(1, notifications.size());
	}

	@Test
	public void showToastFromBackgroundThread() throws InterruptedException {
		// The call comes from a plain thread without a looper, so the worker is joined and the
		// main looper idled before the toast text is read.
		Thread worker = new Thread(() -> notifier.showToast("Hello"));
		worker.start();
		worker.join();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void playNotificationSoundRingsAndVibrates() {
		// Shadow players need media info for their source, here 1000 ms long with no preparation
		// delay; the create listener captures the player Notifier makes.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		MediaPlayer[] ringtone = new MediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((player, shadow) -> ringtone[0] = player);
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		// A non-zero notification volume makes this the audible case.
		audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0);
		notifier.playNotificationSound();

		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(ringtone[0]).getState());

		Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
		assertArrayEquals(PATTERN, shadowOf(vibrator).getPattern());
		// A repeat of -1 plays the pattern once without looping.
		assertEquals(-1, shadowOf(vibrator).getRepeat());
	}
}
