/*
 * One Runnable class carries five jobs, chosen by the kind code: deleting the support diagnostics
 * log, writing the buffered SupportDiagnostics entries to that log, and a three-step chain that ends in
 * p2.e_2.s. Kind 2 is what the ProfileInstallerInitializer constructor builds, and it posts kind 3
 * on the main looper after 5000 to 5999 ms. Kind 3 submits kind 4 to a fresh single-thread pool,
 * so the last step runs off the main thread. The flush job shares SupportDiagnostics.LOCK, dirty, buffer
 * and flushScheduled with the SupportDiagnostics class.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticsTask implements Runnable {
    /**
     * Picks the branch in run(): 0 deletes the log, 1 flushes it, 2 and 3 schedule the next kind,
     * and any other value runs the final p2.e_2.s step.
     */
    public final int $kind;
    public final Context appContext;

    public DiagnosticsTask(Context context, int kind) {
        this.$kind = kind;
        this.appContext = context;
    }

    // 0: delete the log, 1: write the buffered log to disk, 2-4: delayed profile install
    @Override
    public final void run() {
        switch (this.$kind) {
            case 0:
                Context appContext = this.appContext;
                Boolean bool = SupportDiagnostics.supportLogEnabled;
                try {
                    // Any Throwable from either call is caught and handed to j0.r_2.t, so this
                    // branch never throws out of run().
                    Intrinsics.checkNotNull(appContext);
                    new File(appContext.getFilesDir(), "support/diagnostics.log").delete();
                    return;
                } catch (Throwable t) {
                    j0.r_2.t(t);
                    return;
                }
            case 1:
                Context appContext2 = this.appContext;
                // Reset before the buffer is read, outside the lock.
                SupportDiagnostics.flushScheduled.set(false);
                String text;
                synchronized (SupportDiagnostics.LOCK) {
                    // Nothing is written when dirty is false, or when Intrinsics.areEqual holds for
                    // supportLogEnabled against Boolean.FALSE. Clearing dirty and joining the
                    // entries both happen under the lock, so the snapshot and the flag change
                    // together.
                    if (!SupportDiagnostics.dirty || Intrinsics.areEqual(SupportDiagnostics.supportLogEnabled, Boolean.FALSE)) {
                        return;
                    }
                    SupportDiagnostics.dirty = false;
                    text = CollectionsKt.joinToString((ArrayDeque) SupportDiagnostics.buffer.entries, "", "", "", -1, "...", (Function1) AccessibilityWindowMapper.pairFirstLine);
                }
                try {
                    File file = new File(appContext2.getFilesDir(), "support/diagnostics.log");
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The text goes to a sibling .tmp file first, which is then renamed over the
                    // log. If the rename fails, the same text and charset are sent to the log path
                    // itself and the .tmp file is deleted.
                    File file2 = new File(file.getParentFile(), file.getName() + ".tmp");
                    Charset charset = q3.a_2.a;
                    t0.c_2.S(file2, text, charset);
                    if (!file2.renameTo(file)) {
                        t0.c_2.S(file, text, charset);
                        file2.delete();
                    }
                    return;
                } catch (Throwable t) {
                    j0.r_2.t(t);
                    return;
                }
            case 2:
                Context appContext3 = this.appContext;
                // On API 28 and above the handler comes from p2.g_2.a on the main looper; older
                // versions build a plain Handler on it.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? p2.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the delay is 5000 to
                // 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DiagnosticsTask(appContext3, 3), nextInt + 5000);
                return;
            case 3:
                Context appContext4 = this.appContext;
                // The pool has no core threads and a zero keep-alive, so its one worker exits once
                // kind 4 finishes.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DiagnosticsTask(appContext4, 4));
                return;
            default:
                p2.e_2.s(this.appContext, new p2.c_2(), p2.e_2.a, false);
                return;
        }
    }

    /**
     * Always creates kind 2, the task that starts the delayed chain.
     */
    public DiagnosticsTask(ProfileInstallerInitializer initializer, Context context) {
        this.$kind = 2;
        this.appContext = context;
    }
}
