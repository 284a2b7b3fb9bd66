/*
 * Numeric helpers and a sync failure handler. fastCubeRoot refines a bit-level first guess with
 * two Newton steps, and the lerp functions blend between two values. handleSyncException logs the
 * failure and picks a branch by exception type. It either reports a sync error event through
 * draftDeleteTask, or cancels all queued work and sends a cancel event through draftFetchTask. It
 * returns the suspension marker when the chosen call suspends, and Unit otherwise.
 */
package app.ui5;

import android.content.Context;

import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.network.exception.InvalidAccountException;
import com.ixtadex.incontrol.network.exception.InvalidTokenException;

import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.CoroutineSingletons;
import app.draft.CancelSyncEvent;
import app.draft.DraftDeleteTask;
import app.draft.DraftFetchTask;
import app.draft.SyncEvent;
import app.dispatch2.SerialExecutor;
import app.intrinsics.Intrinsics;
import app.vectors.ImageVector;
import app.work.WorkManagerImpl;
import app.workdata.WorkTask;
import app.worktasks.CancelAllWorkTask;
import app.workutils.QueryExecutor;
import crashreport.CrashlyticsLogger;
import sync.core.RequestType;
import sync.core.SyncError;
import sync.core.SyncType;

import java.io.IOException;
import java.net.SocketTimeoutException;

public abstract class SyncUtilsKt {

    public static ImageVector syncManager;

    public static final float fastCubeRoot(float f) {
        // The raw float bits, widened and divided by 3 plus a fixed offset, give a rough cube root
        // that the next two lines refine.
        float fIntBitsToFloat = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3)) + 709952852);
        // Each line is one Newton step for y cubed equals f: y minus (y minus f divided by y
        // squared) over 3. For example, with f = 8 and y = 2.1, 8 / 4.41 = 1.814, and 2.1 - 0.095
        // = 2.005.
        float f2 = fIntBitsToFloat - (0.33333334f * (fIntBitsToFloat - (f / (fIntBitsToFloat * fIntBitsToFloat))));
        return f2 - (0.33333334f * (f2 - (f / (f2 * f2))));
    }

    public static final Object handleSyncException(Exception exc, Context context, DraftDeleteTask draftDeleteTask, DraftFetchTask draftFetchTask, RequestType requestType, SyncType syncType, ContinuationImpl continuationImpl) {
        // Logging and recording happen before any branching, so every exception reaching this
        // handler is reported.
        CrashlyticsLogger.getInstance().log("Synchronization exception on " + requestType + "." + syncType);
        CrashlyticsLogger.getInstance().recordException(exc);
        Throwable cause = exc;
        // An IOException other than a socket timeout is replaced by its cause, so the branch
        // depends on the wrapped type. A null cause lands in the generic branch.
        if (cause instanceof IOException && !(cause instanceof SocketTimeoutException)) {
            cause = exc.getCause();
        }
        // Invalid account or token errors take the cancel branch. Everything else becomes a
        // user-facing sync error.
        if (!(cause instanceof InvalidAccountException) && !(cause instanceof InvalidTokenException)) {
            if (cause instanceof SocketTimeoutException) {
                Logger.INSTANCE.warning("Socket timeout on " + requestType + "sync", "sync");
                Object objProcess = draftDeleteTask.process(new SyncEvent(requestType, null, syncType, new SyncError(2131755480, null, 2), 18), continuationImpl);
                // A suspended call returns the marker so the coroutine resumes later; otherwise
                // control falls through to return Unit.
                if (objProcess == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objProcess;
                }
            } else {
                Logger logger = Logger.INSTANCE;
                // The log uses the original exception's class and message, even when the branch
                // was chosen by its unwrapped cause.
                String name = exc.getClass().getName();
                String message = exc.getMessage();
                logger.error("Unknown exception on " + requestType + "sync during " + syncType + name + ": " + message, "sync");
                Object objProcess = draftDeleteTask.process(new SyncEvent(requestType, null, syncType, new SyncError(2131755472, null, 2), 18), continuationImpl);
                if (objProcess == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objProcess;
                }
            }
        } else {
            Logger.INSTANCE.error("InvalidAccount/InvalidToken on " + requestType + "sync", "sync");
            Intrinsics.checkNotNullParameter(context, "context");
            WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(workManagerImpl, "getInstance(context)");
            WorkTask workTask = workManagerImpl.config.workTask;
            SerialExecutor serialExecutor = workManagerImpl.taskExecutor.serialExecutor;
            Intrinsics.checkNotNullExpressionValue(serialExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
            // A cancel-all task is queued on the work manager's serial executor before the cancel
            // event is sent to draftFetchTask.
            QueryExecutor.enqueue(workTask, "CancelAllWork", serialExecutor, new CancelAllWorkTask(18, workManagerImpl));
            Object objProcess = draftFetchTask.process(CancelSyncEvent.INSTANCE, continuationImpl);
            if (objProcess == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objProcess;
            }
        }
        return Unit.INSTANCE;
    }

    public static final float lerpFloat(float f, float f2, float f3) {
        // f3 = 0 returns f, and f3 = 1 returns f2. For example, lerpFloat(10, 20, 0.25) = 5 + 7.5
        // = 12.5.
        return (f3 * f2) + ((1 - f3) * f);
    }

    public static final int lerpInt(float f, int i, int i2) {
        // The scaled difference is rounded before adding. For example, lerpInt(0.5f, 0, 3) = 0 +
        // round(1.5) = 2.
        return i + (int) Math.round((double) (i2 - i) * f);
    }
}
