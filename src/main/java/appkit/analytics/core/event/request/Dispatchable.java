/*
 * A one-method contract for anything that can be sent; AnalyticsEvent implements it.
 */
package appkit.analytics.core.event.request;

public interface Dispatchable {
    void dispatch();
}
