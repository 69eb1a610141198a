/*
 * A single shared instance keeps the application context from init; getContext returns null until
 * init has run, and a later init replaces it.
 */
package appkit.analytics.core.runtime;

import android.content.Context;

public final class AnalyticsRuntime {
  private static final AnalyticsRuntime INSTANCE = new AnalyticsRuntime();
  private Context context;

  public static AnalyticsRuntime getInstance() {
    return INSTANCE;
  }

  public void init(Context context) {
    this.context = context.getApplicationContext();
  }

  public Context getContext() {
    return context;
  }
}
