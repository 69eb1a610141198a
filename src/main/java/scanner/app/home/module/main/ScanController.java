/*
 * Fires the image-capture intent in two ways. startScan goes through the application context kept
 * by init and carries a ResultType and NEW_TASK. The tool launchers go through the caller's
 * context and carry tool number 1, 2 or 3.
 */
package scanner.app.home.module.main;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import trade.intelligence.scanning.matrix.base.scan.ResultType;

/** Opens the device camera for a typed scan or one of the tools. */
public class ScanController {
    public static final String EXTRA_RESULT_TYPE = "result_type";
    public static final String EXTRA_TOOL = "tool";
    /**
     * Shared instance; init must run before startScan.
     */
    public static final ScanController instance = new ScanController();

    private Context context;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void startScan(ResultType type) {
        // NEW_TASK is required because the application context is not an activity; the enum
        // travels as a Serializable extra.
        context.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(EXTRA_RESULT_TYPE, type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void launchFirstTool(Context context) {
        launchTool(context, 1);
    }

    public void launchSecondTool(Context context) {
        launchTool(context, 2);
    }

    public void launchThirdTool(Context context) {
        launchTool(context, 3);
    }

    private void launchTool(Context context, int tool) {
        context.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(EXTRA_TOOL, tool));
    }
}
