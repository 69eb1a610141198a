/*
 * Load outcome interface: a bitmap on success, a message on failure.
 */
package common.util;

import android.graphics.Bitmap;

public final class ImageCallbacks {
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);

        void onLoadError(String message);
    }
}
