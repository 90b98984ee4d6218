package com.appspot.sms_to_phone_hrd.device.model;

/**
 * Model definition for ReceivedSms.
 */
public final class ReceivedSms extends com.google.api.client.json.GenericJson {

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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer index;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean read;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String senderName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long time;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getAddresses() {
    // One message may carry several addresses. Null (key absent) and an empty list are different
    // states.
    return addresses;
  }

  /**
   * @param addresses addresses or {@code null} for none
   */
  public ReceivedSms setAddresses(java.util.List<String> addresses) {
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
  public ReceivedSms setBody(String body) {
    this.body = body;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getIndex() {
    // Boxed so an absent index reads as null, not 0; check before unboxing.
    return index;
  }

  /**
   * @param index index or {@code null} for none
   */
  public ReceivedSms setIndex(Integer index) {
    this.index = index;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRead() {
    // Three states: true, false, or null when the key was not sent.
    return read;
  }

  /**
   * @param read read or {@code null} for none
   */
  public ReceivedSms setRead(Boolean read) {
    this.read = read;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSenderName() {
    return senderName;
  }

  /**
   * @param senderName senderName or {@code null} for none
   */
  public ReceivedSms setSenderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTime() {
    // @JsonString sends this Long as a quoted JSON string: 9007199254740993 is written as
    // "9007199254740993". A reader that parses numbers as doubles would round the bare form. A
    // bare JSON number in this key makes parsing fail.
    return time;
  }

  /**
   * @param time time or {@code null} for none
   */
  public ReceivedSms setTime(Long time) {
    this.time = time;
    return this;
  }

  @Override
  public ReceivedSms set(String fieldName, Object value) {
    return (ReceivedSms) super.set(fieldName, value);
  }

  @Override
  public ReceivedSms clone() {
    return (ReceivedSms) super.clone();
  }

}
