/*
 * Command-line client that builds one Messaging service for a given root URL and makes its three
 * calls in turn: sendMessage with the SMS inside a Sending, sendBulkMessage with the same SMS as a
 * one-item list named example, and sendGcmData of type ping carrying the text. Each execute()
 * blocks and throws IOException on failure, so later calls run only if earlier ones succeeded.
 */
package com.appspot.sms_to_phone_hrd.messaging;

import com.appspot.sms_to_phone_hrd.messaging.model.BulkRecord;
import com.appspot.sms_to_phone_hrd.messaging.model.Sending;
import com.appspot.sms_to_phone_hrd.messaging.model.Sms;

/**
 * The README's example: sends one SMS, one bulk SMS and one data message through the backend.
 *
 * <p>
 * Arguments: root URL (the stand-in's address on this machine), device id, phone number, text.
 * </p>
 */
public class MessagingExample {

  public static void main(String[] args) throws java.io.IOException {
    // Fewer than four arguments throw ArrayIndexOutOfBoundsException here or below, before any
    // request is sent.
    String rootUrl = args[0];
    String deviceId = args[1];
    Sms sms = new Sms().setAddresses(java.util.Arrays.asList(args[2])).setBody(args[3]);

    Messaging messaging = new Messaging.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.jackson2.JacksonFactory.getDefaultInstance(), null)
        .setRootUrl(rootUrl)
        .setApplicationName("MessagingExample")
        .setMessagingRequestInitializer(new MessagingRequestInitializer("example-api-key"))
        .build();

    messaging.sendMessage(deviceId, new Sending().setMessage(sms)).execute();
    messaging.sendBulkMessage(deviceId, new BulkRecord().setName("example")
        .setMessages(java.util.Arrays.asList(sms))).execute();
    messaging.sendGcmData(deviceId, "ping", args[3]).execute();
    System.out.println("Sent sendMessage, sendBulkMessage and sendGcmData to " + rootUrl);
  }
}
