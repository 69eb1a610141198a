/*
 * Stand-in for the outside analytics SDK, which can't be had: it hands out a TrackerService that
 * keeps the events logged to it and writes them to the Android log, and sends nothing anywhere.
 */
package org.alex.analytics;

import android.content.Context;

import tracking.client.core.remote.service.api.TrackerService;

public final class Alex {
    public static TrackerService createTracker(Context context) {
        return new TrackerService();
    }
}
