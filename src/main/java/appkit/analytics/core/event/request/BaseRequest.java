package appkit.analytics.core.event.request;

import android.os.Bundle;

public abstract class BaseRequest {
  public abstract Bundle toBundle();

  public abstract String getName();

  public abstract int getVersionCode();

  public final Dispatchable toDispatchable() {
    final Bundle bundle = this.toBundle();
    return new AnalyticsEvent(bundle) {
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
