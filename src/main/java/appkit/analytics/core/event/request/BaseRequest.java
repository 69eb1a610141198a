/*
 * Subclasses supply a request's name, version code and parameters, and toDispatchable copies the
 * parameters into a Bundle at call time and wraps them in an AnalyticsEvent.
 */
package appkit.analytics.core.event.request;

import android.os.Bundle;

public abstract class BaseRequest {
  public abstract Bundle toBundle();

  public abstract String getName();

  public abstract int getVersionCode();

  public final Dispatchable toDispatchable() {
    return new AnalyticsEvent(this.toBundle()) {
      @Override
      public String getName() {
        return BaseRequest.this.getName();
      }

      @Override
      public int getVersionCode() {
        return BaseRequest.this.getVersionCode();
      }
    };
  }
}
