/*
 * init keeps the application context in a static field, and show makes a short toast with that
 * context, so init must run first.
 */
package common.tools.toast.helper;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    private static Context context;

    public static void init(Context context) {
        ToastHelper.context = context.getApplicationContext();
    }

    public static void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
