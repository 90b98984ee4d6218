package com.appspot.sms_to_phone_hrd.device.model;

/**
 * Model definition for CollectionResponseDeviceRecord.
 */
public final class CollectionResponseDeviceRecord extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<DeviceRecord> items;

  static {
    // references DeviceRecord so the class is kept
    com.google.api.client.util.Data.nullOf(DeviceRecord.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<DeviceRecord> getItems() {
    // Returns the parsed list as is; it is null when the response had no "items" key, so check it
    // before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseDeviceRecord setItems(java.util.List<DeviceRecord> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseDeviceRecord setNextPageToken(String nextPageToken) {
    // Setters return this so calls can be chained; a null value leaves the key out of serialized
    // JSON.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseDeviceRecord set(String fieldName, Object value) {
    // A name matching a declared @Key field sets that field; any other name is kept as an unknown
    // key. The cast holds because the superclass returns this.
    return (CollectionResponseDeviceRecord) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseDeviceRecord clone() {
    return (CollectionResponseDeviceRecord) super.clone();
  }

}
