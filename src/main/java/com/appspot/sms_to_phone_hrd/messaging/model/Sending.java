package com.appspot.sms_to_phone_hrd.messaging.model;

/**
 * Model definition for Sending.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Messaging.
 * </p>
 */
public final class Sending extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String collapse;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean hidden;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Sms message;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer rate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean silent;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCollapse() {
    return collapse;
  }

  /**
   * @param collapse collapse or {@code null} for none
   */
  public Sending setCollapse(java.lang.String collapse) {
    this.collapse = collapse;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getHidden() {
    return hidden;
  }

  /**
   * @param hidden hidden or {@code null} for none
   */
  public Sending setHidden(java.lang.Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Sms getMessage() {
    return message;
  }

  /**
   * @param message message or {@code null} for none
   */
  public Sending setMessage(Sms message) {
    // The Sms is stored by reference, so changing it afterwards changes what this Sending carries.
    this.message = message;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRate() {
    return rate;
  }

  /**
   * @param rate rate or {@code null} for none
   */
  public Sending setRate(java.lang.Integer rate) {
    // No range is checked here; whatever Integer is passed, null included, is kept.
    this.rate = rate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSilent() {
    return silent;
  }

  /**
   * @param silent silent or {@code null} for none
   */
  public Sending setSilent(java.lang.Boolean silent) {
    this.silent = silent;
    return this;
  }

  @Override
  public Sending set(String fieldName, Object value) {
    // Casts back to Sending so chained calls keep the concrete type; a name matching a @Key field
    // sets that field.
    return (Sending) super.set(fieldName, value);
  }

  @Override
  public Sending clone() {
    // The cast holds because GenericJson.clone returns an object of the same runtime class.
    return (Sending) super.clone();
  }

}
