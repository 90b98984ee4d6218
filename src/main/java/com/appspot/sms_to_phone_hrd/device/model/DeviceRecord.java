package com.appspot.sms_to_phone_hrd.device.model;

/**
 * Model definition for DeviceRecord.
 */
public final class DeviceRecord extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer appVersionCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String deviceId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean hiddenByDefault;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String lineNumber;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String registrationId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean silentByDefault;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String simCountryIso;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String simOperator;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String simOperatorName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String simSerialNumber;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String type;

  /**
   * @return value or {@code null} for none
   */
  public Integer getAppVersionCode() {
    // Boxed Integer so an absent key reads as null rather than 0; unboxing it without a check
    // throws NullPointerException.
    return appVersionCode;
  }

  /**
   * @param appVersionCode appVersionCode or {@code null} for none
   */
  public DeviceRecord setAppVersionCode(Integer appVersionCode) {
    this.appVersionCode = appVersionCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDeviceId() {
    // JSON keys are taken from the field names, so renaming a field here changes the wire format.
    return deviceId;
  }

  /**
   * @param deviceId deviceId or {@code null} for none
   */
  public DeviceRecord setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getHiddenByDefault() {
    // Three states: true, false, or null when the key was absent. Boolean.TRUE.equals(...) treats
    // null as false without risking unboxing.
    return hiddenByDefault;
  }

  /**
   * @param hiddenByDefault hiddenByDefault or {@code null} for none
   */
  public DeviceRecord setHiddenByDefault(Boolean hiddenByDefault) {
    this.hiddenByDefault = hiddenByDefault;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLineNumber() {
    // Held as a String, so leading zeros or a plus sign survive the round trip unchanged.
    return lineNumber;
  }

  /**
   * @param lineNumber lineNumber or {@code null} for none
   */
  public DeviceRecord setLineNumber(String lineNumber) {
    this.lineNumber = lineNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public DeviceRecord setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRegistrationId() {
    return registrationId;
  }

  /**
   * @param registrationId registrationId or {@code null} for none
   */
  public DeviceRecord setRegistrationId(String registrationId) {
    this.registrationId = registrationId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSilentByDefault() {
    // Same three-state rule as hiddenByDefault: null means the value was not sent.
    return silentByDefault;
  }

  /**
   * @param silentByDefault silentByDefault or {@code null} for none
   */
  public DeviceRecord setSilentByDefault(Boolean silentByDefault) {
    this.silentByDefault = silentByDefault;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimCountryIso() {
    return simCountryIso;
  }

  /**
   * @param simCountryIso simCountryIso or {@code null} for none
   */
  public DeviceRecord setSimCountryIso(String simCountryIso) {
    this.simCountryIso = simCountryIso;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimOperator() {
    return simOperator;
  }

  /**
   * @param simOperator simOperator or {@code null} for none
   */
  public DeviceRecord setSimOperator(String simOperator) {
    this.simOperator = simOperator;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimOperatorName() {
    return simOperatorName;
  }

  /**
   * @param simOperatorName simOperatorName or {@code null} for none
   */
  public DeviceRecord setSimOperatorName(String simOperatorName) {
    this.simOperatorName = simOperatorName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimSerialNumber() {
    return simSerialNumber;
  }

  /**
   * @param simSerialNumber simSerialNumber or {@code null} for none
   */
  public DeviceRecord setSimSerialNumber(String simSerialNumber) {
    this.simSerialNumber = simSerialNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    // Kept as a free-form string; no value is checked or restricted here.
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public DeviceRecord setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public DeviceRecord set(String fieldName, Object value) {
    // A name matching a declared @Key field sets that field, and a value of the wrong type for it
    // fails. Any other name is stored as an unknown key and is still serialized.
    return (DeviceRecord) super.set(fieldName, value);
  }

  @Override
  public DeviceRecord clone() {
    // Cloning keeps the runtime class, so this cast cannot fail.
    return (DeviceRecord) super.clone();
  }

}
