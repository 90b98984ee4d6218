/*
 * Supplies the API key and optional user IP that the superclass adds to every Messaging request;
 * MessagingTest shows both arriving as key and userIp query parameters.
 */
package com.appspot.sms_to_phone_hrd.messaging;

/**
 * Messaging request initializer for setting the common parameters (API key, user IP) of every
 * request.
 *
 * <p>
 * Hand it to {@link Messaging.Builder#setMessagingRequestInitializer}.
 * </p>
 */
public class MessagingRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public MessagingRequestInitializer(String key) {
    // This form sets no user IP.
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public MessagingRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
