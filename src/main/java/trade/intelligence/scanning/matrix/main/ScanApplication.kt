/*
 * onCreate runs before any activity, so toasts, scan launches and analytics find their application
 * context set from first use.
 */
package trade.intelligence.scanning.matrix.main

import android.app.Application
import appkit.analytics.core.runtime.AnalyticsRuntime
import common.tools.toast.helper.ToastHelper
import scanner.app.home.module.main.ScanController

/** The app's start: hands the application context to the singletons that need it. */
class ScanApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ToastHelper.init(this)
        ScanController.instance.init(this)
        AnalyticsRuntime.getInstance().init(this)
    }
}
