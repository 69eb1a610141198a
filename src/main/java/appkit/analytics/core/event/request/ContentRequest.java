/*
 * Collects content parameters in public fields, which can be set directly or through chained
 * setters, and flattens them into a Bundle under decoded keys so they can be dispatched with a
 * fixed version code. Only some fields have setters, and the rest, including every Integer field,
 * are assigned directly. toBundle adds a String only when StringChecks.isEmpty returns false and
 * adds an Integer only when it is non-null, so fields that are not set never appear as keys.
 */
package appkit.analytics.core.event.request;

import android.os.Bundle;

import appkit.util.text.codec.internal.StringDecoder;
import commons.base.lang.text.StringChecks;

public class ContentRequest extends BaseRequest {

  /**
   * Each field starts as null and stays out of the Bundle while it is null. Integer is used
   * instead of int so that null can mean unset.
   */
  public String category;
  public String region;
  public Integer priority;
  public String tags;
  public String locale;
  public Integer timeout;
  public String summary;
  public String description;
  public String mimeType;
  public String version;
  public String deviceId;
  public String author;
  public String subject;
  public String sessionId;
  public String userName;
  public Integer endIndex;
  public String title;
  public String token;
  public Integer startIndex;
  public Integer maxItems;

  @Override
  public String getName() {
    return StringDecoder.decode("");
  }

  @Override
  public int getVersionCode() {
    return 67244405;
  }

  /**
   * Setters return this so calls can chain, e.g. new
   * ContentRequest().setAuthor(a).setTitle(t).toDispatchable().dispatch().
   */
  public ContentRequest setAuthor(String value) {
    author = value;
    return this;
  }

  public ContentRequest setTitle(String title) {
    this.title = title;
    return this;
  }

  public ContentRequest setToken(String value) {
    token = value;
    return this;
  }

  public ContentRequest setVersion(String value) {
    version = value;
    return this;
  }

  public ContentRequest setSessionId(String value) {
    sessionId = value;
    return this;
  }

  public ContentRequest setRegion(String value) {
    region = value;
    return this;
  }

  public ContentRequest setDescription(String value) {
    description = value;
    return this;
  }

  @Override
  public Bundle toBundle() {
    // A new Bundle is built on every call, so each call reflects the current field values and the
    // returned Bundle is not shared with this request.
    Bundle params = new Bundle();
    // Example: with startIndex set to 0, the zero is still added, because Integer fields are
    // tested only against null and not against zero.
    if (!StringChecks.isEmpty(sessionId)) params.putString(StringDecoder.decode(""), sessionId);
    if (!StringChecks.isEmpty(description)) params.putString(StringDecoder.decode(""), description);
    if (!StringChecks.isEmpty(mimeType)) params.putString(StringDecoder.decode(""), mimeType);
    if (!StringChecks.isEmpty(deviceId)) params.putString(StringDecoder.decode(""), deviceId);
    // putInt unboxes the Integer, and the null check before it prevents a NullPointerException.
    if (startIndex != null) params.putInt(StringDecoder.decode(""), startIndex);
    if (endIndex != null) params.putInt(StringDecoder.decode(""), endIndex);
    if (!StringChecks.isEmpty(version)) params.putString(StringDecoder.decode(""), version);
    if (priority != null) params.putInt(StringDecoder.decode(""), priority);
    if (!StringChecks.isEmpty(locale)) params.putString(StringDecoder.decode(""), locale);
    if (!StringChecks.isEmpty(region)) params.putString(StringDecoder.decode(""), region);
    if (!StringChecks.isEmpty(userName)) params.putString(StringDecoder.decode(""), userName);
    if (!StringChecks.isEmpty(category)) params.putString(StringDecoder.decode(""), category);
    if (!StringChecks.isEmpty(summary)) params.putString(StringDecoder.decode(""), summary);
    if (!StringChecks.isEmpty(subject)) params.putString(StringDecoder.decode(""), subject);
    if (maxItems != null) params.putInt(StringDecoder.decode(""), maxItems);
    if (timeout != null) params.putInt(StringDecoder.decode(""), timeout);
    if (!StringChecks.isEmpty(title)) params.putString(StringDecoder.decode(""), title);
    if (!StringChecks.isEmpty(token)) params.putString(StringDecoder.decode(""), token);
    if (!StringChecks.isEmpty(tags)) params.putString(StringDecoder.decode(""), tags);
    if (!StringChecks.isEmpty(author)) params.putString(StringDecoder.decode(""), author);
    return params;
  }

  public ContentRequest setCategory(String value) {
    category = value;
    return this;
  }

  public ContentRequest setDeviceId(String value) {
    deviceId = value;
    return this;
  }

  public ContentRequest setMimeType(String value) {
    mimeType = value;
    return this;
  }
}
