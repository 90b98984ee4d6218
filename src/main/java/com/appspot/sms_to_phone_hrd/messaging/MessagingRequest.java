package com.appspot.sms_to_phone_hrd.messaging;

/**
 * Messaging request.
 */
public abstract class MessagingRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public MessagingRequest(Messaging client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Null content means no request body. With Void as responseClass, the response body is skipped
    // and execute yields null.
    super(client, method, uriTemplate, content, responseClass);
  }

  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  public String getAlt() {
    return alt;
  }

  public MessagingRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public MessagingRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public String getKey() {
    return key;
  }

  /** API key. */
  public MessagingRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public MessagingRequest<T> setOauthToken(String oauthToken) {
    // The field name differs from its key: it is sent as "oauth_token".
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public MessagingRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes. */
  public MessagingRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public MessagingRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Messaging getAbstractGoogleClient() {
    // The cast holds because the only constructor accepts a Messaging client.
    return (Messaging) super.getAbstractGoogleClient();
  }

  @Override
  public MessagingRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The cast only keeps chained calls typed as MessagingRequest.
    return (MessagingRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public MessagingRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (MessagingRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public MessagingRequest<T> set(String parameterName, Object value) {
    // A name matching a declared @Key field sets that field; any other name becomes an extra query
    // parameter.
    return (MessagingRequest<T>) super.set(parameterName, value);
  }
}
