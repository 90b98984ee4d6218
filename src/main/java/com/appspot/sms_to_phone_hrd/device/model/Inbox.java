package com.appspot.sms_to_phone_hrd.device.model;

/**
 * Model definition for Inbox.
 */
public final class Inbox extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer length;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ReceivedSms> messages;

  static {
    // references ReceivedSms so the class is kept
    com.google.api.client.util.Data.nullOf(ReceivedSms.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLength() {
    // length is a separate key from messages, and nothing here keeps it equal to messages.size().
    // Either one may be null independently.
    return length;
  }

  /**
   * @param length length or {@code null} for none
   */
  public Inbox setLength(Integer length) {
    this.length = length;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ReceivedSms> getMessages() {
    return messages;
  }

  /**
   * @param messages messages or {@code null} for none
   */
  public Inbox setMessages(java.util.List<ReceivedSms> messages) {
    this.messages = messages;
    return this;
  }

  @Override
  public Inbox set(String fieldName, Object value) {
    // Narrows the return type so chained calls stay on Inbox; unmatched names become unknown keys.
    return (Inbox) super.set(fieldName, value);
  }

  @Override
  public Inbox clone() {
    return (Inbox) super.clone();
  }

}
