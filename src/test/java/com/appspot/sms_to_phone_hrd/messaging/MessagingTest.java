/*
 * Tests the Messaging client against a MockHttpTransport that records each request and answers
 * 204, so no network is used. Each test builds a client through messaging(), calls execute(), then
 * inspects the recorded method, URL and body: JSON bodies for the two POST calls, path and query
 * escaping for sendGcmData, initializer parameters on every call, and a null device id rejected
 * before any request exists.
 */
package com.appspot.sms_to_phone_hrd.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.appspot.sms_to_phone_hrd.messaging.model.BulkRecord;
import com.appspot.sms_to_phone_hrd.messaging.model.Sending;
import com.appspot.sms_to_phone_hrd.messaging.model.Sms;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessagingTest {

  /**
   * The root URL set in messaging() plus the messaging/v1/ service path the client appends to it.
   */
  private static final String BASE = "http://127.0.0.1:8089/messaging/v1/";

  /** Records each request the client sends and answers 204, as the backend's void methods do. */
  private final List<String> methods = new ArrayList<>();
  /**
   * methods and requests grow in step, one entry per buildRequest call, so index 0 in both is a
   * test's first request; JUnit makes a new instance per test, so each test starts with empty
   * lists.
   */
  private final List<MockLowLevelHttpRequest> requests = new ArrayList<>();
  private final MockHttpTransport transport = new MockHttpTransport() {
    @Override
    public com.google.api.client.http.LowLevelHttpRequest buildRequest(String method, String url) {
      MockLowLevelHttpRequest request = new MockLowLevelHttpRequest(url)
          .setResponse(new MockLowLevelHttpResponse().setStatusCode(204));
      methods.add(method);
      requests.add(request);
      return request;
    }
  };

  private Messaging messaging(MessagingRequestInitializer initializer) {
    return new Messaging.Builder(transport, JacksonFactory.getDefaultInstance(), null)
        .setRootUrl("http://127.0.0.1:8089/")
        .setMessagingRequestInitializer(initializer)
        .build();
  }

  private static Sms sms(String to, String body) {
    return new Sms().setAddresses(Arrays.asList(to)).setBody(body);
  }

  @Test
  public void sendMessagePostsSending() throws IOException {
    messaging(null).sendMessage("d1", new Sending().setMessage(sms("+15550100", "Hi")).setSilent(true)).execute();

    assertEquals("POST", methods.get(0));
    assertEquals(BASE + "sendMessage/d1", requests.get(0).getUrl());
    // Unset fields of Sending and Sms are left out, so only addresses, body and silent appear.
    assertEquals("{\"message\":{\"addresses\":[\"+15550100\"],\"body\":\"Hi\"},\"silent\":true}",
        requests.get(0).getContentAsString());
  }

  @Test
  public void sendBulkMessagePostsBulkRecord() throws IOException {
    BulkRecord bulk = new BulkRecord().setName("news").setRate(10)
        .setMessages(Arrays.asList(sms("+15550100", "A"), sms("+15550101", "B")));
    messaging(null).sendBulkMessage("d1", bulk).execute();

    assertEquals("POST", methods.get(0));
    assertEquals(BASE + "sendBulkMessage/d1", requests.get(0).getUrl());
    // The messages keep their list order, and the int rate is written as a bare number, unlike the
    // quoted long time in the device model.
    assertEquals("{\"messages\":[{\"addresses\":[\"+15550100\"],\"body\":\"A\"},"
        + "{\"addresses\":[\"+15550101\"],\"body\":\"B\"}],\"name\":\"news\",\"rate\":10}",
        requests.get(0).getContentAsString());
  }

  @Test
  public void sendGcmDataPutsDataInQuery() throws IOException {
    // The space and ampersand test escaping: the space in the path becomes %20 and the ampersand
    // in the data value becomes %26, so neither splits the URL.
    messaging(null).sendGcmData("d 1", "ping", "a&b").execute();

    assertEquals("POST", methods.get(0));
    assertEquals(BASE + "sendGcmData/d%201/ping?data=a%26b", requests.get(0).getUrl());
    // data travels only in the query, so the POST body is empty.
    assertEquals("", requests.get(0).getContentAsString());
  }

  @Test
  public void initializerSetsKeyAndUserIpOnEveryRequest() throws IOException {
    Messaging messaging = messaging(new MessagingRequestInitializer("KEY", "127.0.0.1"));
    messaging.sendMessage("d1", new Sending()).execute();
    messaging.sendBulkMessage("d1", new BulkRecord()).execute();
    messaging.sendGcmData("d1", "ping", "x").execute();

    // Three requests show the initializer runs on each call, not once per client.
    assertEquals(3, requests.size());
    for (MockLowLevelHttpRequest request : requests) {
      assertTrue(request.getUrl(), request.getUrl().contains("key=KEY"));
      assertTrue(request.getUrl(), request.getUrl().contains("userIp=127.0.0.1"));
    }
  }

  @Test
  public void nullDeviceIdIsRefusedBeforeSending() throws IOException {
    try {
      // execute is never reached: building the request already checks the required deviceId and
      // throws NullPointerException, so the transport records nothing.
      messaging(null).sendMessage(null, new Sending());
      fail();
    } catch (NullPointerException expected) {
      assertEquals("Required parameter deviceId must be specified.", expected.getMessage());
    }
    assertTrue(requests.isEmpty());
  }
}
