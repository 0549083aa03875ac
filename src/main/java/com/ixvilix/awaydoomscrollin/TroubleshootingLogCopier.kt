/*
 * Builds a support report and puts it on the clipboard as plain text, then sets a caller-owned
 * flag that the UI can read to show that the copy happened.
 */
package com.ixvilix.awaydoomscrollin

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object TroubleshootingLogCopier {
    suspend fun copy(
        context: Context,
        diagnosticsEnabled: Boolean,
        copiedState: MutableState<Boolean>,
    ) {
        // The report is built on the IO dispatcher, and the clipboard write and flag update run
        // back on the caller's dispatcher.
        val log = withContext(Dispatchers.IO) {
            SupportDiagnostics.buildReport(context, diagnosticsEnabled)
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(
            ClipData.newPlainText(
                AppStrings.getString(R.string.logcard_awaydoomscrollin_troubleshooting_log),
                log
            ).apply {
                // EXTRA_IS_SENSITIVE exists from Android 13 on and asks the system to hide the
                // clip's contents in clipboard previews.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    description.extras = PersistableBundle().apply {
                        putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
                    }
                }
            }
        )
        copiedState.value = true
    }
}
