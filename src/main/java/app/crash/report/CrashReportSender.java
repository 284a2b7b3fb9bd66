/*
 * Sends crash reports through a transport and tracks a fill level for a bounded queue. The
 * constructor sizes an ArrayBlockingQueue from settings.d and backs a single-thread
 * ThreadPoolExecutor with it. The step interval is settings.f seconds. getFillLevel moves
 * currentLevel up while the queue is full and down otherwise, one step per elapsed interval.
 * sendReport wraps the report's payload in a highest-priority event and hands it to the transport
 * with a ReportSendCallback.
 */
package app.crash.report;

import F5.h_2;

import O4.p_2;

import android.os.SystemClock;
import android.util.Log;

import e4.l_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import r6.a_2;

import app.reporting.B_2;

public final class CrashReportSender {

    public final double queueCapacity;

    public final double backoffMultiplier;

    public final long intervalMs;

    public final p_2 transport;

    public final l_2 eventLogger;

    /**
     * Taken from elapsedRealtime at construction; sendReport measures against it to detect its
     * first two seconds.
     */
    public final long startTimeMs = SystemClock.elapsedRealtime();

    public final int maxQueueSize;

    public final ArrayBlockingQueue<Runnable> queue;

    public final ThreadPoolExecutor executor;

    public int currentLevel;

    public long lastUpdateMs;

    public CrashReportSender(p_2 transport, z6.a_2 settings, l_2 eventLogger) {

        double queueCapacity = settings.d;
        long intervalMs = settings.f * 1000L;

        this.queueCapacity = queueCapacity;
        this.backoffMultiplier = settings.e;
        this.intervalMs = intervalMs;
        this.transport = transport;
        this.eventLogger = eventLogger;
        // The cast truncates: a capacity of 3.7 gives 3 slots. Values below 1 make the
        // ArrayBlockingQueue constructor throw IllegalArgumentException.
        this.maxQueueSize = (int) this.queueCapacity;

        this.queue = new ArrayBlockingQueue<>(maxQueueSize);
        this.executor = new ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                queue
        );
        this.currentLevel = 0;
        this.lastUpdateMs = 0L;
    }


    public final int getFillLevel() {

        // The first call only starts the clock, so it sees zero elapsed steps.
        if (lastUpdateMs == 0L) {
            lastUpdateMs = System.currentTimeMillis();
        }

        // Example: intervalMs 60000 with 150000 ms elapsed gives 2 steps. A full queue then lifts
        // level 10 to 12, else it drops to 8, clamped to 0..100. An intervalMs of zero throws
        // ArithmeticException here.
        int levelsSinceUpdate = (int) ((System.currentTimeMillis() - lastUpdateMs) / intervalMs);
        int newLevel;

        if (queue.size() == maxQueueSize) {
            newLevel = Math.min(100, currentLevel + levelsSinceUpdate);
        } else {
            newLevel = Math.max(0, currentLevel - levelsSinceUpdate);
        }


        // lastUpdateMs resets only when the level changes, so partial intervals keep adding up
        // toward the next step.
        if (currentLevel != newLevel) {
            currentLevel = newLevel;
            lastUpdateMs = System.currentTimeMillis();
        }

        return newLevel;

    }


    public final void sendReport(a_2 report, h_2 completion) {
        String message = "Sending report through Google DataTransport: " + report.b;

        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }

        // Reports sent within two seconds of startup wait for the flush to finish
        boolean justStarted = SystemClock.elapsedRealtime() - this.startTimeMs < 2000L;

        L4.c_2 eventPriority = L4.c_2.HIGHEST;
        B_2 crashlyticsReport = report.a;
        L4.a_2 reportEvent = new L4.a_2(crashlyticsReport, eventPriority);

        ReportSendCallback callback = new ReportSendCallback(this, completion, justStarted, report);

        // justStarted becomes the callback's awaitLatch flag, so only early reports take the
        // waiting path.
        this.transport.a(reportEvent, callback);

    }
}
