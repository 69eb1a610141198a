/*
 * Each call keeps its own lastClick, so separate views are throttled separately.
 */
package common.ui.util.click

import android.os.SystemClock
import android.view.View

/** A click within this many milliseconds of the last one taken is ignored. */
const val THROTTLE_INTERVAL_MS = 500L

fun View.throttleClick(block: () -> Unit) {
    // Starting at minus the interval lets the first click pass even at time 0: 0 - (-500) = 500,
    // which meets the 500 limit.
    var lastClick = -THROTTLE_INTERVAL_MS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= THROTTLE_INTERVAL_MS) {
            lastClick = now
            block()
        }
    }
}
