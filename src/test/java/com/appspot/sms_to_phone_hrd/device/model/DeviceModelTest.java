/*
 * Checks that the device and inbox model classes read and write JSON through the Jackson factory:
 * items and page tokens parse, absent fields stay null, 64-bit times travel as quoted strings, and
 * written JSON omits unset fields.
 */
package com.appspot.sms_to_phone_hrd.device.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class DeviceModelTest {

  private final JsonFactory json = JacksonFactory.getDefaultInstance();

  @Test
  public void readsDevicesAndInboxAndWritesDevice() throws IOException {
    CollectionResponseDeviceRecord devices = json.fromString(
        "{\"items\":[{\"deviceId\":\"d1\",\"name\":\"Phone\",\"appVersionCode\":22,\"hiddenByDefault\":true}],"
        + "\"nextPageToken\":\"next\"}", CollectionResponseDeviceRecord.class);
    DeviceRecord device = devices.getItems().get(0);
    assertEquals("d1", device.getDeviceId());
    assertEquals(Integer.valueOf(22), device.getAppVersionCode());
    assertEquals(Boolean.TRUE, device.getHiddenByDefault());
    // hiddenByDefault was sent and silentByDefault was not, so this Boolean stays null instead of
    // becoming false.
    assertNull(device.getSilentByDefault());
    assertEquals("next", devices.getNextPageToken());

    Inbox inbox = json.fromString("{\"length\":1,\"messages\":[{\"addresses\":[\"+15550100\"],"
        + "\"body\":\"Hi\",\"read\":false,\"time\":\"9007199254740993\"}]}", Inbox.class);
    ReceivedSms sms = inbox.getMessages().get(0);
    // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so an exact match shows
    // the quoted time went straight into a long.
    assertEquals(Long.valueOf(9007199254740993L), sms.getTime());
    assertEquals(Arrays.asList("+15550100"), sms.getAddresses());
    assertEquals(Boolean.FALSE, sms.getRead());

    // false is written because it was set, while unset fields are left out; the leading zero
    // survives because lineNumber is a string.
    assertEquals("{\"deviceId\":\"d1\",\"lineNumber\":\"+015550100\",\"silentByDefault\":false}",
        json.toString(new DeviceRecord().setDeviceId("d1").setLineNumber("+015550100").setSilentByDefault(false)));
    assertEquals("{\"time\":\"9007199254740993\"}", json.toString(new ReceivedSms().setTime(9007199254740993L)));
  }

  @Test(expected = IllegalArgumentException.class)
  public void bareNumberTimeIsRefused() throws IOException {
    // A bare number where the model expects a quoted long makes fromString throw.
    json.fromString("{\"time\":1}", ReceivedSms.class);
  }
}
