/*
 * Writes a red 200x100 PNG to app files and loads it three ways: as a resized bitmap, into a view,
 * and from a missing path. A cache test fills Glide's pool and disk cache before clearCache.
 * Callbacks complete CompletableFutures, and await pumps the main looper while polling.
 */
package common.util.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import common.util.ImageCallbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import trade.intelligence.scanning.matrix.main.MainActivity;

/**
 * Native graphics give real pixel data for compress, decode and getPixel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetGlideOfEarlierTests() {
        // Glide is a process-wide singleton; tearing it down keeps the caches of one test out of
        // the next.
        Glide.tearDown();
    }

    private String imageFile() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(app.getFilesDir(), "image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Runs the main looper until the condition holds, for at most 10 seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Each round idles the looper before sleeping, so posted work such as a load's delivery
        // can run between checks.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Completes with the loaded bitmap, or fails with the error message. */
    private static ImageCallbacks.BitmapCallback into(CompletableFuture<Bitmap> result) {
        return new ImageCallbacks.BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                result.complete(bitmap);
            }

            @Override
            public void onLoadError(String message) {
                // get later rethrows this as the cause of an ExecutionException.
                result.completeExceptionally(new AssertionError(message));
            }
        };
    }

    @Test
    public void loadBitmapHandsTheCallbackABitmapOfTheGivenSize() throws Exception {
        CompletableFuture<Bitmap> result = new CompletableFuture<>();
        ImageLoader.loadBitmap(app, imageFile(), into(result), 50, 25);
        // Nothing idles the main looper while get blocks, so this passes only if the callback
        // arrives from another thread.
        Bitmap bitmap = result.get(10, TimeUnit.SECONDS);
        assertEquals(50, bitmap.getWidth());
        assertEquals(25, bitmap.getHeight());
        // Every source pixel is red, so any pixel inside the scaled 50x25 image must be red too.
        assertEquals(Color.RED, bitmap.getPixel(10, 10));
    }

    @Test
    public void missingFileHandsOnLoadErrorAMessage() throws Exception {
        CompletableFuture<Bitmap> result = new CompletableFuture<>();
        ImageLoader.loadWithCallback(app, new File(app.getFilesDir(), "missing.png").getPath(), into(result));
        ExecutionException error = assertThrows(ExecutionException.class, () -> result.get(10, TimeUnit.SECONDS));
        // Only a non-empty message is required, not any specific text.
        assertNotNull(error.getCause().getMessage());
        assertFalse(error.getCause().getMessage().isEmpty());
    }

    private ImageView shownImage() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView view = new ImageView(activity);
        view.setVisibility(View.INVISIBLE);
        activity.addContentView(view, new FrameLayout.LayoutParams(100, 50));
        ImageLoader.loadInto(activity, imageFile(), view);
        await(() -> view.getDrawable() != null);
        return view;
    }

    @Test
    public void loadIntoShowsTheImageInTheView() throws Exception {
        ImageView view = shownImage();
        assertEquals(View.VISIBLE, view.getVisibility());
        // Width 100 matches the view's 100 px width rather than the 200 px source.
        assertEquals(100, view.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void clearCacheEmptiesMemoryOnMainThreadAndDiskInBackground() throws Exception {
        shownImage();
        // Default folder name of Glide's internal disk cache.
        File diskCache = new File(app.getCacheDir(), "image_manager_disk_cache");
        // More than one entry is awaited because the cache folder keeps a journal file beside its
        // entries.
        await(() -> diskCache.list() != null && diskCache.list().length > 1);
        LruBitmapPool pool = (LruBitmapPool) Glide.get(app).getBitmapPool();
        pool.put(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        assertTrue(pool.getCurrentSize() > 0);

        ImageLoader.clearCache(app);
        // Still non-zero right after the call, so the memory clear must be queued on the main
        // thread rather than run inline.
        assertTrue(pool.getCurrentSize() > 0);
        await(() -> pool.getCurrentSize() == 0);
        // The disk clear runs elsewhere; the folder may end up empty, or removed, in which case
        // list gives null.
        await(() -> diskCache.list() == null || diskCache.list().length == 0);
    }
}
