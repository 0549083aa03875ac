/*
 * Click action of the support-log card's copy button: launches TroubleshootingLogCopier.copy in the
 * card's coroutine scope, which puts the report on the clipboard and raises pasteHintVisible.
 */
package com.ixvilix.awaydoomscrollin

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchRefreshAction(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val sharingEnabled: Boolean,
    private val pasteHintVisible: MutableState<Boolean>,
) : i3.j_2(0), h3.a_2 {
    override fun l(): Any {
        coroutineScope.launch {
            TroubleshootingLogCopier.copy(context, sharingEnabled, pasteHintVisible)
        }
        return u2.k_2.a
    }
}
