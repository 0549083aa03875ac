package com.ixvilix.awaydoomscrollin

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun clearToastAfterDelay(toastState: v.h1_2<UnlockedNotificationItem?>) {
    // Returns at once when no toast is showing; otherwise clears it after 5.5 s, after which the
    // loop ends.
    while (toastState.value != null) {
        delay(5500)
        toastState.value = null
    }
}

// The dashboard's LaunchedEffect body keyed on the banner on show: clears it after the delay above.
class LockedEntryEffect(
    private val toastState: v.j1_2<UnlockedNotificationItem?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : h3.e_2 {
    override fun D(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as kotlin.coroutines.Continuation<Unit>
        return suspend { clearToastAfterDelay(toastState) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

private suspend fun animateScroll(animation: j.a2_2) {
    val nextValue = 0 - animation.a.e()
    t0.c_2.Q(animation, nextValue)
}

private suspend fun collectScroll(scrollHolder: j.f0_2) {
    scrollHolder.x.a(null)
}

private suspend fun runScrollTask(task: k.q0_2) {
    task.a()
}

private suspend fun runScrollSource(source: a1.q_2) {
    source.d(t3.o.d)
}

// Waits roughly one frame, then hands the current time in nanoseconds to the callback.
private suspend fun <R> sampleNanoTime(onSample: (Long) -> R): R {
    delay(16L)
    return onSample(System.nanoTime())
}

private suspend fun runScreenFlow(flow: v0.b0_2) {
    flow.q(flow)
}
