/*
 * Stand-in for the outside analytics SDK's tracker: keeps each logged event, its id and its
 * Bundle, in order, and writes it to the Android log.
 */
package tracking.client.core.remote.service.api;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class TrackerService {
    public final List<Pair<Integer, Bundle>> events = new ArrayList<>();

    public synchronized void logEvent(int id, Bundle params) {
        events.add(Pair.create(id, params));
        Log.i("TrackerService", id + " " + params);
    }
}
