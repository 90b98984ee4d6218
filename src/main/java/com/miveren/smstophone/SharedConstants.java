/*
 * Holds client IDs, audiences, backend addresses and retry settings shared by the app.
 */
package com.miveren.smstophone;

public class SharedConstants {
	//Sender ID
	public static final String SENDER_ID = "YOUR_SENDER_ID"; 
	public static final String TYPE_PHONE = "phone";
	public static final String TYPE_OTHER = "other";
	public static final String ANDROID_CLIENT_ID = "YOUR_ANDROID_CLIENT_ID.apps.googleusercontent.com"; //Android release ID
	public static final String ANDROID_DEBUG_CLIENT_ID = "YOUR_ANDROID_DEBUG_CLIENT_ID.apps.googleusercontent.com"; //Android debug ID
	public static final String WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"; //Web ID
	public static final int MIN_APP_VERSION_CODE = 22;
	/**
	 * The app audience prefixes the web client ID with server:client_id:, while the Android
	 * audience is the web client ID itself.
	 */
	public static final String APP_AUDIENCE = "server:client_id:" + WEB_CLIENT_ID;
	public static final String ANDROID_AUDIENCE = WEB_CLIENT_ID;
	public static final String ADMIN_MAIL = "admin@mail.example";
	public static final String BACKEND_BASE_URL = "backend.example";
	public static final String BACKEND_HTTPS_URL = "https://" + BACKEND_BASE_URL;
	/**
	 * Delay between retries in milliseconds; 60000 ms is one minute.
	 */
	public static final int WAIT_RETRY = 60000; //ms
	public static final int NB_REQUEST_RETRIES = 3;
}
