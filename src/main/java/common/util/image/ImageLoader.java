package common.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import common.imaging.core.ImageEngine;
import common.imaging.core.ImageRequest;
import common.imaging.core.load.cache.DiskCachePolicy;
import common.imaging.core.request.LoadListener;
import common.imaging.core.request.target.DrawableViewTarget;
import common.imaging.core.request.target.LoadTarget;
import common.util.ImageCallbacks;

import java.util.concurrent.Callable;

import tasks.BackgroundTasks;

import text.runtime.core.lookup.table.LookupStrings;

public class ImageLoader {
    static {
        LookupStrings.get("");
    }

    public static void loadInto(Context context, String url, final ImageView imageView) {
        ((ImageRequest) ImageEngine.requestsFor(context).load(url).diskCachePolicy(DiskCachePolicy.ALL)).into(new DrawableViewTarget(imageView) {
            @Override
            public void setDrawable(Drawable drawable) {
                super.setDrawable(drawable);
                imageView.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void load(Context context, String url) {
        loadWithCallback(context, url, null);
    }

    public static void loadBitmap(Context context, String str, final ImageCallbacks.BitmapCallback Callback, int imgWidth, int imgHeight) {
        ImageRequest<Bitmap> bitmapRequest = ImageEngine.requestsFor(context).asBitmap();
        bitmapRequest.load(str);
        if (imgWidth > -1 && imgHeight > -1) {
            bitmapRequest.resize(imgWidth, imgHeight);
        }
        bitmapRequest.listener(new LoadListener() {
            @Override
            public boolean onFailed(GlideException glideException, Object obj, LoadTarget target, boolean isFirstResource) {
                if (Callback != null) {
                    String message;
                    if (glideException != null) {
                        message = glideException.getMessage();
                    } else {
                        message = LookupStrings.get("");
                    }
                    Callback.onLoadError(message);
                }
                return true;
            }

            public boolean handleBitmap(Bitmap bitmap, Object obj, LoadTarget<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                if (Callback != null) {
                    Callback.onBitmapLoaded(bitmap);
                }
                return true;
            }

            @Override
            public boolean onReady(Object obj, Object obj2, LoadTarget target, DataSource dataSource, boolean z) {
                return handleBitmap((Bitmap) obj, obj2, target, dataSource, z);
            }
        });
        bitmapRequest.submit();
    }

    public static void clearCache(final Context context) {
        // Memory cache is cleared on the main thread, disk cache in the background.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    ImageEngine.get(context).clearMemory();
                } catch (Exception ex) {
                    return;
                }
            }
        });
        BackgroundTasks.runInBackground(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                return clearDiskCache();
            }

            public Void clearDiskCache() {
                try {
                    ImageEngine.get(context).clearDiskCache();
                    return null;
                } catch (Exception ex) {
                    return null;
                }
            }
        });
    }

    public static void loadWithCallback(Context context, String url, ImageCallbacks.BitmapCallback Callback) {
        loadBitmap(context, url, Callback, -1, -1);
    }
}
