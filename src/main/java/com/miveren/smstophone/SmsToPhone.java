package com.miveren.smstophone;

import android.app.Activity;

/**
 * The app's launcher activity, also opened by a tap on a notification
 */
public class SmsToPhone extends Activity {
}
