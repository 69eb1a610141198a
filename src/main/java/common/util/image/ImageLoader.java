/*
 * Wraps Glide to load an image from a URL, either into an ImageView that is made visible or as a
 * Bitmap handed to an optional callback, and to clear Glide's caches. The load and
 * loadWithCallback methods both funnel into loadBitmap, passing -1 sizes to mean no override.
 * Bitmap requests are submitted without a view target, so results reach the caller only through
 * the request listener.
 */
package common.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;

import common.util.ImageCallbacks;

import java.util.concurrent.Callable;

import tasks.BackgroundTasks;

import text.runtime.core.lookup.table.LookupStrings;

public class ImageLoader {
    static {
        // Runs once, when the class is first initialized, before any loader method executes.
        LookupStrings.get("");
    }

    public static void loadInto(Context context, String url, final ImageView imageView) {
        // The view is made visible whenever Glide sets a drawable, which for an ImageView target
        // includes placeholder, error and cleared states, not only the final image.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(new DrawableImageViewTarget(imageView) {
            @Override
            public void setDrawable(Drawable drawable) {
                super.setDrawable(drawable);
                imageView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Fetches the image only so Glide loads and caches it; no callback is attached and no size
     * override is applied.
     */
    public static void load(Context context, String url) {
        loadWithCallback(context, url, null);
    }

    public static void loadBitmap(Context context, String url, final ImageCallbacks.BitmapCallback callback, int imgWidth, int imgHeight) {
        RequestBuilder<Bitmap> bitmapRequest = Glide.with(context).asBitmap();
        bitmapRequest.load(url);
        // The size override applies only when both dimensions are non-negative; for example, 200
        // and -1 keep the image's original size.
        if (imgWidth > -1 && imgHeight > -1) {
            bitmapRequest.override(imgWidth, imgHeight);
        }
        bitmapRequest.listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
                if (callback != null) {
                    String message;
                    // Falls back to a lookup string when Glide reports a failure with no exception
                    // attached.
                    if (glideException != null) {
                        message = glideException.getMessage();
                    } else {
                        message = LookupStrings.get("");
                    }
                    callback.onLoadError(message);
                }
                // Returning true tells Glide the failure is handled, so the target is not
                // notified.
                return true;
            }

            public boolean handleBitmap(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onBitmapLoaded(bitmap);
                }
                // Returning true marks the bitmap as consumed, so the target's onResourceReady is
                // not called.
                return true;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                // The cast holds because the request was built with asBitmap.
                return handleBitmap((Bitmap) resource, model, target, dataSource, isFirstResource);
            }
        });
        // The returned future is ignored, so the listener is the only way a result or failure
        // reaches the caller.
        bitmapRequest.submit();
    }

    public static void clearCache(final Context context) {
        // Memory cache is cleared on the main thread, disk cache in the background.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Glide requires clearMemory on the main thread and clearDiskCache off it.
                // Exceptions are swallowed, so clearing never throws to callers.
                try {
                    Glide.get(context).clearMemory();
                } catch (Exception ex) {
                    return;
                }
            }
        });
        // Posting returns immediately, so the memory and disk clears are not ordered relative to
        // each other.
        BackgroundTasks.runInBackground(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                return clearDiskCache();
            }

            public Void clearDiskCache() {
                try {
                    Glide.get(context).clearDiskCache();
                    return null;
                } catch (Exception ex) {
                    return null;
                }
            }
        });
    }

    /**
     * A null callback is allowed; the bitmap is still loaded but its result is dropped.
     */
    public static void loadWithCallback(Context context, String url, ImageCallbacks.BitmapCallback callback) {
        loadBitmap(context, url, callback, -1, -1);
    }
}
