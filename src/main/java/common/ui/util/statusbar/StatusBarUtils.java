/*
 * Reads the platform's status_bar_height dimen through a resource lookup by name.
 */
package common.ui.util.statusbar;

import android.content.Context;
import android.content.res.Resources;

public final class StatusBarUtils {
    /** The system's status-bar height in pixels, 0 where there is none. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 for an unknown resource, so that case yields height 0.
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
