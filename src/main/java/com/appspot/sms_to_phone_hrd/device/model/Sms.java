package com.appspot.sms_to_phone_hrd.device.model;

/**
 * Model definition for Sms.
 */
public final class Sms extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> addresses;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String body;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getAddresses() {
    // Null and empty serialize differently: null omits the key, while an empty list sends [].
    return addresses;
  }

  /**
   * @param addresses addresses or {@code null} for none
   */
  public Sms setAddresses(java.util.List<String> addresses) {
    this.addresses = addresses;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBody() {
    return body;
  }

  /**
   * @param body body or {@code null} for none
   */
  public Sms setBody(String body) {
    this.body = body;
    return this;
  }

  @Override
  public Sms set(String fieldName, Object value) {
    // Narrows the return type for chaining; unmatched names become unknown keys.
    return (Sms) super.set(fieldName, value);
  }

  @Override
  public Sms clone() {
    return (Sms) super.clone();
  }

}
