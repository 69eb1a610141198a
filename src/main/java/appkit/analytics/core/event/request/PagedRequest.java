/*
 * Holds paging and sorting parameters for a list request and converts the ones that are set into a
 * Bundle under decoded keys, to be dispatched with a fixed version code. Setters exist only for
 * limit, offset, sortKey and cursor, and they return this so that calls can chain.
 */
package appkit.analytics.core.event.request;

import android.os.Bundle;

import appkit.util.text.codec.internal.StringDecoder;
import commons.base.lang.text.StringChecks;

public class PagedRequest extends BaseRequest {

    public String sessionId;
    public String sortKey;
    public String description;
    public String deviceId;
    /**
     * sortOrder is a String here, so it goes through the emptiness check, unlike the Integer
     * sortOrder in EventRequest.
     */
    public String sortOrder;
    public String cursor;
    public String filter;
    public Integer limit;
    public String region;
    public Integer offset;

    /**
     * There is no range check, so a zero or negative limit is stored and later written as it is.
     */
    public PagedRequest setLimit(Integer value) {
        limit = value;
        return this;
    }

    public PagedRequest setOffset(Integer value) {
        offset = value;
        return this;
    }

    public PagedRequest setSortKey(String sortKey) {
        this.sortKey = sortKey;
        return this;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public int getVersionCode() {
        return 67240565;
    }

    public PagedRequest setCursor(String value) {
        cursor = value;
        return this;
    }

    @Override
    public Bundle toBundle() {
        Bundle params = new Bundle();
        if (!StringChecks.isEmpty(sessionId)) params.putString(StringDecoder.decode(""), sessionId);
        if (!StringChecks.isEmpty(description)) params.putString(StringDecoder.decode(""), description);
        if (!StringChecks.isEmpty(sortKey)) params.putString(StringDecoder.decode(""), sortKey);
        if (!StringChecks.isEmpty(deviceId)) params.putString(StringDecoder.decode(""), deviceId);
        if (!StringChecks.isEmpty(cursor)) params.putString(StringDecoder.decode(""), cursor);
        if (!StringChecks.isEmpty(sortOrder)) params.putString(StringDecoder.decode(""), sortOrder);
        if (!StringChecks.isEmpty(filter)) params.putString(StringDecoder.decode(""), filter);
        if (!StringChecks.isEmpty(region)) params.putString(StringDecoder.decode(""), region);
        // offset and limit are written only when non-null, so an offset of 0 is still included.
        if (offset != null) params.putInt(StringDecoder.decode(""), offset);
        if (limit != null) params.putInt(StringDecoder.decode(""), limit);
        return params;
    }
}
