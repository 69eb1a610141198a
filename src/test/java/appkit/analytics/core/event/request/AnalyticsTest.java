/*
 * Each request type is converted and dispatched, and must add one entry to the tracker's event
 * list that pairs its version code with the very bundle it dispatched. A second test checks that
 * null or empty fields are left out of the bundle while zero is kept.
 */
package appkit.analytics.core.event.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;

import appkit.analytics.core.runtime.AnalyticsRuntime;
import appkit.util.text.codec.internal.StringDecoder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void dispatchLogsTheBundleUnderTheVersionCode() {
        // Robolectric has already run the application's onCreate, which is what set this context.
        assertSame(RuntimeEnvironment.getApplication(), AnalyticsRuntime.getInstance().getContext());
        BaseRequest[] requests = {
                new ContentRequest().setTitle("title"),
                new EventRequest().setSessionId("session").setEventName("open"),
                new PagedRequest().setLimit(20),
                new ReportRequest().setPlatform("android"),
        };
        List<Pair<Integer, Bundle>> events = AnalyticsEvent.getTracker().events;
        // The event list is shared, so counts are taken against its size before dispatch.
        int before = events.size();
        for (BaseRequest request : requests) {
            Dispatchable dispatchable = request.toDispatchable();
            dispatchable.dispatch();
            Pair<Integer, Bundle> event = events.get(events.size() - 1);
            assertEquals(request.getVersionCode(), (int) event.first);
            // Same instance, not an equal copy.
            assertSame(((AnalyticsEvent) dispatchable).bundle, event.second);
        }
        assertEquals(before + 4, events.size());
        // Every key is what the hidden-string decoder gives, so the last field put holds it.
        Bundle eventBundle = events.get(before + 1).second;
        assertEquals(1, eventBundle.size());
        assertEquals("open", eventBundle.getString(StringDecoder.decode("")));
        assertEquals(20, events.get(before + 2).second.getInt(StringDecoder.decode("")));
    }

    @Test
    public void nullOrEmptyFieldsPutNothing() {
        // An empty string and a null both leave nothing in the bundle.
        assertTrue(new ContentRequest().setTitle("").setAuthor(null).toBundle().isEmpty());
        assertTrue(new ReportRequest().setOrigin("").toBundle().isEmpty());
        assertTrue(new PagedRequest().setLimit(null).toBundle().isEmpty());
        // Zero is kept: reading with default -1 gives back 0.
        assertEquals(0, new PagedRequest().setOffset(0).toBundle().getInt(StringDecoder.decode(""), -1));
    }
}
