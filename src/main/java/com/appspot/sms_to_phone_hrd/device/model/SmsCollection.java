package com.appspot.sms_to_phone_hrd.device.model;

/**
 * Model definition for SmsCollection.
 */
public final class SmsCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Sms> items;

  static {
    // references Sms so the class is kept
    com.google.api.client.util.Data.nullOf(Sms.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Sms> getItems() {
    // Null when the key was absent; each array entry is parsed into an Sms.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public SmsCollection setItems(java.util.List<Sms> items) {
    this.items = items;
    return this;
  }

  @Override
  public SmsCollection set(String fieldName, Object value) {
    // Narrows the return type for chaining; unmatched names become unknown keys.
    return (SmsCollection) super.set(fieldName, value);
  }

  @Override
  public SmsCollection clone() {
    return (SmsCollection) super.clone();
  }

}
