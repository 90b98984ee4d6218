package com.appspot.sms_to_phone_hrd.messaging.model;

/**
 * Model definition for Sms.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Messaging.
 * </p>
 */
public final class Sms extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> addresses;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String body;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getAddresses() {
    return addresses;
  }

  /**
   * @param addresses addresses or {@code null} for none
   */
  public Sms setAddresses(java.util.List<java.lang.String> addresses) {
    // The list is kept as passed, not copied; later edits by the caller change this message's
    // addresses.
    this.addresses = addresses;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBody() {
    return body;
  }

  /**
   * @param body body or {@code null} for none
   */
  public Sms setBody(java.lang.String body) {
    this.body = body;
    return this;
  }

  @Override
  public Sms set(String fieldName, Object value) {
    // Casts back to Sms so chained calls keep the concrete type.
    return (Sms) super.set(fieldName, value);
  }

  @Override
  public Sms clone() {
    return (Sms) super.clone();
  }

}
