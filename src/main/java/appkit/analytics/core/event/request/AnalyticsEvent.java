/*
 * Holds an event's parameter Bundle and sends it, with the version code its subclass supplies, to
 * one tracker that all events share and that is created lazily from the runtime context on first
 * use.
 */
package appkit.analytics.core.event.request;

import android.os.Bundle;

import org.alex.analytics.Alex;

import appkit.analytics.core.runtime.AnalyticsRuntime;
import appkit.util.text.codec.internal.StringDecoder;
import tracking.client.core.remote.service.api.TrackerService;

public abstract class AnalyticsEvent implements Dispatchable{

  public static volatile TrackerService tracker;
  public final Bundle bundle;

  static {
    // The decoded value is not used.
    StringDecoder.decode("");
  }

  public AnalyticsEvent(Bundle bundle){
    this.bundle = bundle;
  }


  public abstract String getName();


  public abstract int getVersionCode();

  public static TrackerService getTracker() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside it stops racing threads from creating two trackers.
    if(tracker == null) {
      synchronized (AnalyticsEvent.class) {
        if(tracker == null) {
          tracker = Alex.createTracker(AnalyticsRuntime.getInstance().getContext());
        }
      }
    }

    return tracker;
  }

  @Override
  final public void dispatch(){
    getName();
    int versionCode = getVersionCode();
    getTracker().logEvent(versionCode, bundle);
  }

}
