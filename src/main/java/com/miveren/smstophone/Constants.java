/*
 * Collects the preference keys under which settings are stored, together with the allowed values
 * and defaults for the SMS forward, call forward, SMS action and call action settings.
 */
package com.miveren.smstophone;

public class Constants {

	// Settings keys
	public static final String PROPERTY_APP_VERSION = "app_version";
	public static final String PROPERTY_ACCOUNT_NAME = "account_name";
	public static final String PROPERTY_REG_ID = "registration_id";
	public static final String PROPERTY_SMS_FORWARD = "sms_web_forward";
	public static final String PROPERTY_CALL_FORWARD = "call_web_forward";
	public static final String PROPERTY_SIM_ID = "sim_serial_number";
	public static final String PROPERTY_SMS_ACTION = "sms_notification_action";
	public static final String PROPERTY_CALL_ACTION = "call_notification_action";
	
	/**
	 * SMS forwarding is a boolean setting that is on unless changed, whereas call forwarding below
	 * takes one of three string values.
	 */
	public static final boolean PROPERTY_SMS_FORWARD_DEFAULT = true;
	public static final String PROPERTY_CALL_FORWARD_OFFHOOK = "offhook";
	public static final String PROPERTY_CALL_FORWARD_RING = "ringing";
	public static final String PROPERTY_CALL_FORWARD_NEVER = "never";
	public static final String PROPERTY_CALL_FORWARD_DEFAULT = PROPERTY_CALL_FORWARD_OFFHOOK;
	
	public static final String PROPERTY_SMS_ACTION_SAVE = "save";
	public static final String PROPERTY_SMS_ACTION_SAVE_NOTIFY = "notify";
	public static final String PROPERTY_SMS_ACTION_IGNORE = "ignore";
	public static final String PROPERTY_SMS_ACTION_DEFAULT = PROPERTY_SMS_ACTION_SAVE_NOTIFY;
	
	/**
	 * The strings notify and ignore are also SMS action values, so a stored value only has meaning
	 * when read back under its own key.
	 */
	public static final String PROPERTY_CALL_ACTION_NOTIFY = "notify";
	public static final String PROPERTY_CALL_ACTION_BROWSE = "browse";
	public static final String PROPERTY_CALL_ACTION_IGNORE = "ignore";
	public static final String PROPERTY_CALL_ACTION_DEFAULT = PROPERTY_CALL_ACTION_NOTIFY;
	
}
