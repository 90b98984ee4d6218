package com.appspot.sms_to_phone_hrd.messaging;

/**
 * Service definition for Messaging (v1).
 *
 * <p>
 * This service uses {@link MessagingRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Messaging extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. A google-api-client whose major version is not 1 or whose
    // minor version is below 15 makes class initialization fail: 1.14 and 2.0 fail, 1.22 passes.
    // After that failure, every later use of Messaging throws NoClassDefFoundError.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the messaging library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://messaging-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "messaging/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Messaging(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder, so the root URL, service path and checks keep their defaults; use
    // Builder directly to change them.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Messaging(Builder builder) {
    // Package-visible, so outside code obtains instances through Builder.build or the public
    // constructor.
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Applies the request initializer set on the Builder, if any; an IOException from it
    // propagates out of the request factory methods.
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "sendBulkMessage".
   *
   * This request holds the parameters needed by the messaging server. After setting any optional
   * parameters, call the {@link SendBulkMessage#execute()} method to invoke the remote operation.
   *
   * @param deviceId
   * @param content the {@link com.appspot.sms_to_phone_hrd.messaging.model.BulkRecord}
   * @return the request
   */
  public SendBulkMessage sendBulkMessage(String deviceId, com.appspot.sms_to_phone_hrd.messaging.model.BulkRecord content) throws java.io.IOException {
    SendBulkMessage result = new SendBulkMessage(deviceId, content);
    // Initialized before it is returned, so the caller can see and override any parameters the
    // initializer set.
    initialize(result);
    return result;
  }

  /**
   * POST with a BulkRecord JSON body. With Void as the response type, execute parses no response
   * object.
   */
  public class SendBulkMessage extends MessagingRequest<Void> {

    private static final String REST_PATH = "sendBulkMessage/{device_id}";

    /**
     * Create a request for the method "sendBulkMessage".
     *
     * This request holds the parameters needed by the messaging server. After setting any
     * optional parameters, call the {@link SendBulkMessage#execute()} method to invoke the remote
     * operation.
     *
     * @param deviceId
     * @param content the {@link com.appspot.sms_to_phone_hrd.messaging.model.BulkRecord}
     */
    protected SendBulkMessage(String deviceId, com.appspot.sms_to_phone_hrd.messaging.model.BulkRecord content) {
      super(Messaging.this, "POST", REST_PATH, content, Void.class);
      // A null deviceId throws NullPointerException with this message before the request can be
      // sent.
      this.deviceId = com.google.api.client.util.Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
    }

    /**
     * Each override only delegates and narrows the return type, so chained calls keep
     * SendBulkMessage's own setters available.
     */
    @Override
    public SendBulkMessage setAlt(String alt) {
      return (SendBulkMessage) super.setAlt(alt);
    }

    @Override
    public SendBulkMessage setFields(String fields) {
      return (SendBulkMessage) super.setFields(fields);
    }

    @Override
    public SendBulkMessage setKey(String key) {
      return (SendBulkMessage) super.setKey(key);
    }

    @Override
    public SendBulkMessage setOauthToken(String oauthToken) {
      return (SendBulkMessage) super.setOauthToken(oauthToken);
    }

    @Override
    public SendBulkMessage setPrettyPrint(Boolean prettyPrint) {
      return (SendBulkMessage) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendBulkMessage setQuotaUser(String quotaUser) {
      return (SendBulkMessage) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendBulkMessage setUserIp(String userIp) {
      return (SendBulkMessage) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("device_id")
    private String deviceId;

    public String getDeviceId() {
      return deviceId;
    }

    public SendBulkMessage setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    @Override
    public SendBulkMessage set(String parameterName, Object value) {
      return (SendBulkMessage) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "sendGcmData".
   *
   * This request holds the parameters needed by the messaging server. After setting any optional
   * parameters, call the {@link SendGcmData#execute()} method to invoke the remote operation.
   *
   * @param deviceId
   * @param type
   * @param data
   * @return the request
   */
  public SendGcmData sendGcmData(String deviceId, String type, String data) throws java.io.IOException {
    SendGcmData result = new SendGcmData(deviceId, type, data);
    initialize(result);
    return result;
  }

  /**
   * Sends no body; all three inputs travel in the URL.
   */
  public class SendGcmData extends MessagingRequest<Void> {

    /**
     * deviceId and type fill the path. data has no placeholder, so it is appended as a query
     * parameter: sendGcmData("d1", "ping", "x") requests sendGcmData/d1/ping?data=x.
     */
    private static final String REST_PATH = "sendGcmData/{device_id}/{type}";

    /**
     * Create a request for the method "sendGcmData".
     *
     * This request holds the parameters needed by the messaging server. After setting any
     * optional parameters, call the {@link SendGcmData#execute()} method to invoke the remote
     * operation.
     *
     * @param deviceId
     * @param type
     * @param data
     */
    protected SendGcmData(String deviceId, String type, String data) {
      // Null content means the POST carries an empty body.
      super(Messaging.this, "POST", REST_PATH, null, Void.class);
      this.deviceId = com.google.api.client.util.Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
      this.type = com.google.api.client.util.Preconditions.checkNotNull(type, "Required parameter type must be specified.");
      // The checks run in order, and the first null throws NullPointerException naming that
      // parameter.
      this.data = com.google.api.client.util.Preconditions.checkNotNull(data, "Required parameter data must be specified.");
    }

    @Override
    public SendGcmData setAlt(String alt) {
      return (SendGcmData) super.setAlt(alt);
    }

    @Override
    public SendGcmData setFields(String fields) {
      return (SendGcmData) super.setFields(fields);
    }

    @Override
    public SendGcmData setKey(String key) {
      return (SendGcmData) super.setKey(key);
    }

    @Override
    public SendGcmData setOauthToken(String oauthToken) {
      return (SendGcmData) super.setOauthToken(oauthToken);
    }

    @Override
    public SendGcmData setPrettyPrint(Boolean prettyPrint) {
      return (SendGcmData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendGcmData setQuotaUser(String quotaUser) {
      return (SendGcmData) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendGcmData setUserIp(String userIp) {
      return (SendGcmData) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("device_id")
    private String deviceId;

    public String getDeviceId() {
      return deviceId;
    }

    public SendGcmData setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * The key name "type" must match {type} in REST_PATH for the value to land in the path.
     */
    @com.google.api.client.util.Key
    private String type;

    public String getType() {
      return type;
    }

    public SendGcmData setType(String type) {
      this.type = type;
      return this;
    }

    /**
     * Has no placeholder in REST_PATH, so it is sent as the query parameter "data".
     */
    @com.google.api.client.util.Key
    private String data;

    public String getData() {
      return data;
    }

    public SendGcmData setData(String data) {
      this.data = data;
      return this;
    }

    @Override
    public SendGcmData set(String parameterName, Object value) {
      // A name like "device_id" targets the annotated field; any other name becomes an extra query
      // parameter.
      return (SendGcmData) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "sendMessage".
   *
   * This request holds the parameters needed by the messaging server. After setting any optional
   * parameters, call the {@link SendMessage#execute()} method to invoke the remote operation.
   *
   * @param deviceId
   * @param content the {@link com.appspot.sms_to_phone_hrd.messaging.model.Sending}
   * @return the request
   */
  public SendMessage sendMessage(String deviceId, com.appspot.sms_to_phone_hrd.messaging.model.Sending content) throws java.io.IOException {
    SendMessage result = new SendMessage(deviceId, content);
    initialize(result);
    return result;
  }

  /**
   * POST with a Sending JSON body and no parsed response.
   */
  public class SendMessage extends MessagingRequest<Void> {

    private static final String REST_PATH = "sendMessage/{device_id}";

    /**
     * Create a request for the method "sendMessage".
     *
     * This request holds the parameters needed by the messaging server. After setting any
     * optional parameters, call the {@link SendMessage#execute()} method to invoke the remote
     * operation.
     *
     * @param deviceId
     * @param content the {@link com.appspot.sms_to_phone_hrd.messaging.model.Sending}
     */
    protected SendMessage(String deviceId, com.appspot.sms_to_phone_hrd.messaging.model.Sending content) {
      super(Messaging.this, "POST", REST_PATH, content, Void.class);
      this.deviceId = com.google.api.client.util.Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
    }

    @Override
    public SendMessage setAlt(String alt) {
      return (SendMessage) super.setAlt(alt);
    }

    @Override
    public SendMessage setFields(String fields) {
      return (SendMessage) super.setFields(fields);
    }

    @Override
    public SendMessage setKey(String key) {
      return (SendMessage) super.setKey(key);
    }

    @Override
    public SendMessage setOauthToken(String oauthToken) {
      return (SendMessage) super.setOauthToken(oauthToken);
    }

    @Override
    public SendMessage setPrettyPrint(Boolean prettyPrint) {
      return (SendMessage) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendMessage setQuotaUser(String quotaUser) {
      return (SendMessage) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendMessage setUserIp(String userIp) {
      return (SendMessage) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("device_id")
    private String deviceId;

    public String getDeviceId() {
      return deviceId;
    }

    public SendMessage setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    @Override
    public SendMessage set(String parameterName, Object value) {
      return (SendMessage) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Messaging}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // false means responses are parsed as bare JSON, not unwrapped from a "data" envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Messaging}. */
    @Override
    public Messaging build() {
      return new Messaging(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link MessagingRequestInitializer}.
     */
    public Builder setMessagingRequestInitializer(
        MessagingRequestInitializer messagingRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(messagingRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Narrows the return type so chained builder calls keep this Builder's methods.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
