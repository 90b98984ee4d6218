package com.appspot.sms_to_phone_hrd.messaging.model;

/**
 * Model definition for BulkRecord.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Messaging.
 * </p>
 */
public final class BulkRecord extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean hidden;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Sms> messages;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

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
  public java.lang.Boolean getHidden() {
    return hidden;
  }

  /**
   * @param hidden hidden or {@code null} for none
   */
  public BulkRecord setHidden(java.lang.Boolean hidden) {
    // Setters return this so a record can be built in one chained expression.
    this.hidden = hidden;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Sms> getMessages() {
    return messages;
  }

  /**
   * @param messages messages or {@code null} for none
   */
  public BulkRecord setMessages(java.util.List<Sms> messages) {
    // The list is kept as passed, not copied, so later changes by the caller show up when this
    // record is serialized.
    this.messages = messages;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public BulkRecord setName(java.lang.String name) {
    this.name = name;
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
  public BulkRecord setRate(java.lang.Integer rate) {
    // No range is checked here; whatever Integer is passed, null included, is what the record
    // carries.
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
  public BulkRecord setSilent(java.lang.Boolean silent) {
    this.silent = silent;
    return this;
  }

  @Override
  public BulkRecord set(String fieldName, Object value) {
    // Casts back to BulkRecord so chained calls keep the concrete type; a name matching a @Key
    // field sets that field.
    return (BulkRecord) super.set(fieldName, value);
  }

  @Override
  public BulkRecord clone() {
    // The cast holds because GenericJson.clone returns an object of the same runtime class.
    return (BulkRecord) super.clone();
  }

}
