/*
 * Tests how CallUtils.sendIntentToApp opens a page, with screen state set through Robolectric's
 * PowerManager and KeyguardManager shadows. An on, unlocked screen gets the activity at once;
 * otherwise the URL is stored under queuedUrl and the CallUtils receiver is enabled, and a later
 * ACTION_USER_PRESENT starts the page, removes the key and disables the receiver. Intents that
 * name a package skip the queue.
 */
package com.miveren.smstophone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class CallUtilsTest {

	private static final String URL = "https://example.com/sms";

	private Application app;
	private ShadowApplication shadowApp;
	private ComponentName receiver;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		shadowApp = shadowOf(app);
		receiver = new ComponentName(app, CallUtils.class);
		// Every test starts from an on, unlocked screen and changes it before calling CallUtils
		// when it needs otherwise.
		setScreen(true, false);
	}

	private void setScreen(boolean on, boolean locked) {
		shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(on);
		// Restricted input mode is how the shadow keyguard reports the locked state these tests
		// need.
		shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setinRestrictedInputMode(locked);
	}

	private static Intent page() {
		return new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
	}

	private int receiverState() {
		// Reads the enabled state that CallUtils switches on its own receiver component.
		return app.getPackageManager().getComponentEnabledSetting(receiver);
	}

	@Test
	public void opensPageAtOnceWhenUnlocked() {
		CallUtils.sendIntentToApp(app, page());

		assertEquals(URL, shadowApp.getNextStartedActivity().getDataString());
		assertFalse(Settings.get(app).contains("queuedUrl"));
	}

	@Test
	public void queuesPageWhileLockedOrScreenOff() {
		setScreen(true, true);
		CallUtils.sendIntentToApp(app, page());
		assertNull(shadowApp.getNextStartedActivity());
		assertEquals(URL, Settings.get(app).getString("queuedUrl", null));
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, receiverState());

		// Clearing the stored URL makes the screen-off case below write it again instead of
		// passing on the locked case's value.
		Settings.get(app).edit().clear().commit();
		setScreen(false, false);
		CallUtils.sendIntentToApp(app, page());
		assertNull(shadowApp.getNextStartedActivity());
		assertEquals(URL, Settings.get(app).getString("queuedUrl", null));
	}

	@Test
	public void intentForAPackageIsNeverQueued() {
		setScreen(false, true);
		// Even with the screen off and locked, naming this app's package makes CallUtils start the
		// activity directly.
		Intent own = page().setPackage(app.getPackageName());
		CallUtils.sendIntentToApp(app, own);

		assertEquals(URL, shadowApp.getNextStartedActivity().getDataString());
		assertFalse(Settings.get(app).contains("queuedUrl"));
	}

	@Test
	public void unlockOpensQueuedPageOnce() {
		setScreen(false, true);
		CallUtils.sendIntentToApp(app, page());
		setScreen(true, false);
		app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
		// The broadcast is delivered on the main looper, which must be idled before CallUtils has
		// opened the page.
		shadowOf(Looper.getMainLooper()).idle();

		Intent opened = shadowApp.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(URL, opened.getDataString());
		// Starting an activity from a receiver context needs FLAG_ACTIVITY_NEW_TASK; only that bit
		// is checked, so other flags may also be set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		assertFalse(Settings.get(app).contains("queuedUrl"));
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, receiverState());
	}

	@Test
	public void unlockWithNothingQueuedOpensNothing() {
		// With no queued URL, onReceive opens nothing but still leaves the receiver disabled.
		new CallUtils().onReceive(app, new Intent(Intent.ACTION_USER_PRESENT));

		assertNull(shadowApp.getNextStartedActivity());
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, receiverState());
	}
}
