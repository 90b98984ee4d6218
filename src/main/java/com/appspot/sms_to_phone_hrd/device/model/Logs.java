package com.appspot.sms_to_phone_hrd.device.model;

/**
 * Model definition for Logs.
 */
public final class Logs extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> lines;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getLines() {
    // Null when the key was absent. This is distinct from an empty list, which comes from an empty
    // "lines" array.
    return lines;
  }

  /**
   * @param lines lines or {@code null} for none
   */
  public Logs setLines(java.util.List<String> lines) {
    this.lines = lines;
    return this;
  }

  @Override
  public Logs set(String fieldName, Object value) {
    return (Logs) super.set(fieldName, value);
  }

  @Override
  public Logs clone() {
    return (Logs) super.clone();
  }

}
