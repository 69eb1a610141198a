/*
 * Describes a report using only string parameters and maps the ones that are set into a Bundle
 * under decoded keys for dispatch with a fixed version code. Setters exist for version, platform,
 * origin, description and deviceId, and each returns this; label, sessionId and channel are
 * assigned directly.
 */
package appkit.analytics.core.event.request;

import android.os.Bundle;

import appkit.util.text.codec.internal.StringDecoder;
import commons.base.lang.text.StringChecks;

public class ReportRequest extends BaseRequest {

    /**
     * Every field is a String, so every entry in the resulting Bundle is a string value added with
     * putString.
     */
    public String sessionId;
    public String description;
    public String platform;
    public String origin;
    public String label;
    public String version;
    public String deviceId;
    public String channel;

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    /**
     * Returns this for chaining, e.g. new
     * ReportRequest().setVersion(v).setPlatform(p).toDispatchable().
     */
    public ReportRequest setVersion(String version) {
        this.version = version;
        return this;
    }

    @Override
    public int getVersionCode() {
        return 67280245;
    }

    public ReportRequest setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportRequest setOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    @Override
    public Bundle toBundle() {
        // A new Bundle is made on each call, and a field is written only when StringChecks.isEmpty
        // returns false for it, so fields that are not set add no key.
        Bundle params = new Bundle();
        if (!StringChecks.isEmpty(label)) params.putString(StringDecoder.decode(""), label);
        if (!StringChecks.isEmpty(version)) params.putString(StringDecoder.decode(""), version);
        if (!StringChecks.isEmpty(sessionId)) params.putString(StringDecoder.decode(""), sessionId);
        if (!StringChecks.isEmpty(sessionId)) params.putString(StringDecoder.decode(""), sessionId);
        if (!StringChecks.isEmpty(description)) params.putString(StringDecoder.decode(""), description);
        if (!StringChecks.isEmpty(platform)) params.putString(StringDecoder.decode(""), platform);
        if (!StringChecks.isEmpty(deviceId)) params.putString(StringDecoder.decode(""), deviceId);
        if (!StringChecks.isEmpty(origin)) params.putString(StringDecoder.decode(""), origin);
        if (!StringChecks.isEmpty(channel)) params.putString(StringDecoder.decode(""), channel);
        return params;
    }

    public ReportRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public ReportRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
