/*
 * Completion callback for one transport send. On error it fails completion with the exception;
 * otherwise it completes with the report. When awaitLatch is set, it first starts a thread running
 * W_2 with the sender and a fresh latch. It then blocks up to two seconds on that latch before
 * reporting success.
 */
package app.crash.report;

import F5.h_2;

import L4.f;

import r6.a_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import y.W_2;

public final class ReportSendCallback implements f {

    public final CrashReportSender sender;

    public final h_2 completion;

    public final boolean awaitLatch;

    public final a_2 report;


    public ReportSendCallback(CrashReportSender sender, h_2 completion, boolean awaitLatch, a_2 report) {
        this.sender = sender;
        this.completion = completion;
        this.awaitLatch = awaitLatch;
        this.report = report;
    }

    @Override
    public final void e(Exception exception) {
        CrashReportSender sender = this.sender;

        h_2 completion = this.completion;

        if (exception != null) {
            completion.c(exception);
        }
        else if (awaitLatch) {
            CountDownLatch latch = new CountDownLatch(1);

            // Only the W_2 task started here is given the latch. The wait ends when the latch
            // reaches zero or two seconds pass, and success is reported either way.
            new Thread(new W_2(1, sender, latch)).start();

            // Wait up to two seconds for the latch, ignoring interrupts but restoring the flag afterwards
            boolean interrupted = false;
            try {
                long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
                long end = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException ignored) {
                        // After an interrupt the wait resumes with only the time left to the first
                        // deadline, so the total stays near two seconds.
                        remainingNanos = end - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }

            completion.d(report);
        }
        else {
            completion.d(report);
        }
    }
}
