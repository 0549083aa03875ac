package widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** The home-screen shield widget; the service asks it to redraw after each counted block. */
class ShieldWidgetProvider : AppWidgetProvider() {
    companion object {
        /** Sends the update broadcast to every placed widget; with none placed, nothing happens. */
        @JvmStatic
        fun refresh(context: Context, force: Boolean) {
            val ids = AppWidgetManager.getInstance(context)
                ?.getAppWidgetIds(ComponentName(context, ShieldWidgetProvider::class.java))
            if (ids == null || ids.isEmpty() && !force) return
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setClass(context, ShieldWidgetProvider::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
