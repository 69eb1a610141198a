/*
 * Gathers event parameters in public fields, a few of which have chained setters, and turns them
 * into a Bundle under decoded keys for dispatch with a fixed version code through toDispatchable.
 * toBundle writes only the fields that are set, meaning Strings that StringChecks.isEmpty does not
 * flag and Integers that are non-null.
 */
package appkit.analytics.core.event.request;

import android.os.Bundle;

import appkit.util.text.codec.internal.StringDecoder;
import commons.base.lang.text.StringChecks;

public class EventRequest extends BaseRequest {

  /**
   * Only eventName, sessionId, origin and deviceId have setters, so every other field, including
   * priority, sortOrder and count, has to be assigned directly before toBundle is called.
   */
  public Integer priority;
  public String platform;
  public String description;
  public String locale;
  public String version;
  public String channel;
  public String clientId;
  public String origin;
  public String subtitle;
  public String region;
  public String eventName;
  public String accountId;
  public String category;
  public String sessionId;
  public String bucket;
  public String deviceId;
  public Integer sortOrder;
  public String userName;
  public String title;
  public String token;
  public Integer count;

  /**
   * Returns this for chaining, e.g. new
   * EventRequest().setEventName(n).setSessionId(s).setDeviceId(d).
   */
  public EventRequest setEventName(String value) {
    eventName = value;
    return this;
  }

  @Override
  public String getName() {
    return StringDecoder.decode("");
  }

  @Override
  public int getVersionCode() {
    return 67262581;
  }

  public EventRequest setSessionId(String value) {
    sessionId = value;
    return this;
  }

  public EventRequest setOrigin(String origin) {
    this.origin = origin;
    return this;
  }

  public EventRequest setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  @Override
  public Bundle toBundle() {
    // The Bundle is built fresh from the current fields on each call, so a field set after calling
    // toBundle or toDispatchable only shows up after another call.
    Bundle params = new Bundle();
    if (!StringChecks.isEmpty(accountId)) params.putString(StringDecoder.decode(""), accountId);
    if (!StringChecks.isEmpty(clientId)) params.putString(StringDecoder.decode(""), clientId);
    // A priority of 0 or a negative priority is still written, because Integers are left out only
    // when null and are unboxed by putInt only after that check.
    if (priority != null) params.putInt(StringDecoder.decode(""), priority);
    if (!StringChecks.isEmpty(token)) params.putString(StringDecoder.decode(""), token);
    if (!StringChecks.isEmpty(title)) params.putString(StringDecoder.decode(""), title);
    if (!StringChecks.isEmpty(subtitle)) params.putString(StringDecoder.decode(""), subtitle);
    if (!StringChecks.isEmpty(locale)) params.putString(StringDecoder.decode(""), locale);
    if (!StringChecks.isEmpty(category)) params.putString(StringDecoder.decode(""), category);
    if (sortOrder != null) params.putInt(StringDecoder.decode(""), sortOrder);
    if (count != null) params.putInt(StringDecoder.decode(""), count);
    if (!StringChecks.isEmpty(region)) params.putString(StringDecoder.decode(""), region);
    if (!StringChecks.isEmpty(userName)) params.putString(StringDecoder.decode(""), userName);
    if (!StringChecks.isEmpty(bucket)) params.putString(StringDecoder.decode(""), bucket);
    if (!StringChecks.isEmpty(sessionId)) params.putString(StringDecoder.decode(""), sessionId);
    if (!StringChecks.isEmpty(description)) params.putString(StringDecoder.decode(""), description);
    if (!StringChecks.isEmpty(platform)) params.putString(StringDecoder.decode(""), platform);
    if (!StringChecks.isEmpty(deviceId)) params.putString(StringDecoder.decode(""), deviceId);
    if (!StringChecks.isEmpty(origin)) params.putString(StringDecoder.decode(""), origin);
    if (!StringChecks.isEmpty(channel)) params.putString(StringDecoder.decode(""), channel);
    if (!StringChecks.isEmpty(version)) params.putString(StringDecoder.decode(""), version);
    // eventName is added last, but the order of puts has no effect on Bundle lookups, which go by
    // key.
    if (!StringChecks.isEmpty(eventName)) params.putString(StringDecoder.decode(""), eventName);
    return params;
  }
}
