/*
 * Launches the app through the package manager's launch intent, checks it resolves to SmsToPhone,
 * runs the activity through setup, prints the visible view tree and checks the window title.
 */
package com.miveren.smstophone;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsToPhoneTest {

	/**
	 * Starts the app as the launcher does and prints what its screen shows
	 */
	@Test
	public void launcherOpensSmsToPhone() {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when no launcher activity is declared, which fails on the next line with a
		// NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SmsToPhone.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(SmsToPhone.class, launch).setup().get();
		StringBuilder screen = new StringBuilder();
		print(activity.getWindow().getDecorView(), "", screen);
		System.out.print(screen);
		assertEquals("SMS to Phone", activity.getTitle().toString());
	}

	private static void print(View view, String indent, StringBuilder out) {
		// Invisible and gone views are skipped along with all their children, so the printout
		// holds only what can appear on screen.
		if (view.getVisibility() != View.VISIBLE) return;
		out.append(indent).append(view.getClass().getSimpleName());
		if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
		out.append('\n');
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Each level adds two spaces, so tree depth reads as indentation.
			for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ", out);
		}
	}
}
