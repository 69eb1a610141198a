/*
 * Submits each callable to one shared cached pool, which adds threads as needed and reuses idle
 * ones; the Future yields the result or the exception.
 */
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BackgroundTasks {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> Future<T> runInBackground(Callable<T> task) {
        return EXECUTOR.submit(task);
    }
}
