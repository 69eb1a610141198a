/*
 * Checks the permission and runs onGranted at once if it is held. Otherwise it registers a one-off
 * request launcher under a new key and launches it; the callback unregisters it before calling
 * onGranted or onDenied.
 */
package scanner.app.home.module.main.permission

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * File-level counter shared by all callers; appending it makes each registry key distinct.
 */
private var requests = 0

/** Runs [onGranted] once [permission] is granted, asking the user for it first where needed; [onDenied] if refused. */
fun checkAndStart(activity: ComponentActivity, onGranted: () -> Unit, onDenied: () -> Unit, permission: String) {
    if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
        onGranted()
        return
    }
    // lateinit lets the callback refer to the launcher being created.
    lateinit var launcher: ActivityResultLauncher<String>
    launcher = activity.activityResultRegistry.register(
        "checkAndStart#" + requests++, ActivityResultContracts.RequestPermission()
    ) { granted ->
        launcher.unregister()
        if (granted) onGranted() else onDenied()
    }
    launcher.launch(permission)
}
