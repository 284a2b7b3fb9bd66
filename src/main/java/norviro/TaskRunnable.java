/*
 * Runs many unrelated deferred actions through one Runnable type. An int kind picks the action,
 * and two untyped fields hold its receiver and argument, which are cast only when run executes.
 * Kinds 0 to 4 forward requests to the bridge's view model. The rest cover work cancellation,
 * provider wiring, thread setup, futures, camera capture bookkeeping, surface and resource
 * release, and storing a non-fatal exception event. Each kind must be given objects of its
 * expected types; a mismatch shows up as a ClassCastException in run, not at construction.
 */
package norviro;

import activity.ActivityTask;
import activity.AppBaseActivity;
import activity.ColorToken;

import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.dispatch.AttachInfo;
import app.dispatch.CaptureCallback;
import app.dispatch.ObservedValue;
import app.dispatch.ValueConsumer;
import app.dispatch.ValueObserver;

import app.dispatch2.AppDatabase;
import app.dispatch2.DatabaseSettings;

import app.document2.AttachmentItem;
import app.document2.CaptureControl;
import app.document2.CaptureResultListener;
import app.document2.CaptureResultListeners;
import app.document2.DocumentRepository;
import app.document2.EntityStateConverter;
import app.document2.SessionOpener;

import app.ui4.DbTransactions;
import app.ui4.OverlayComposables;

import app.ui5.CaseScreens;
import app.ui5.WorkManagers;

import callbacks.CallbackRegistry;

import camerasession.SessionUpdateResolver;

import capture.CaptureTarget;

import com.ixtadex.incontrol.ui.feature.norviro.event.GetCoordinates;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetCoordinatesKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetMap;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetMapKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.Images;
import com.ixtadex.incontrol.ui.feature.norviro.event.ImagesKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowConfirm;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowConfirmKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.User;
import com.ixtadex.incontrol.ui.feature.norviro.event.UserKt;

import components.DeferredProvider;
import components.ProviderSet;

import coroutines.ResumableContinuation;

import crashmodel.EventMetadata;

import crashpersist.EventPersister;

import crashreport.CrashController;
import crashreport.ExceptionLogger;
import crashreport.UncaughtHandler;

import executors.ScheduledTask;
import executors.TaskFuture;
import executors.ThreadSettings;

import fonts.TypefaceCallback;

import futures.Completer;
import futures.SettableFuture;

import futureutil.FutureUtils;

import handlers.HandlerDispatcher;

import inject.ComponentProvider;
import inject.ProviderHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;

import resources.ResourceHandle;

import surfaces.DeferrableSurface;

import trackers.ConstraintTracker;

import tracking.ConstraintListener;

import work.DashboardListAdapter;
import work.WorkId;

import androidx.work.impl.model.Preference;
import workmodel.QueryFactory;
import androidx.work.impl.model.WorkSpecDao;

import workstop.WorkStopper;

// Runs one of several deferred tasks, chosen by kind, on its two captured values.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run. Kind 25 is set by the exception constructor, and any value above 28
     * falls to the default deferrable-surface case.
     */
    public final int kind;
    /**
     * Receiver of the action; its type depends on kind, for example NorviRoBridge for kinds 0 to
     * 4, a Callable for 13 and a list of listeners for 7.
     */
    public final Object target;
    /**
     * Second value for the action, such as a request, a completer, a Runnable or an exception.
     * Kind 28 checks it for null before using it.
     */
    public final Object argument;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Builds kind 25, which records the exception as a non-fatal event through the logger's
     * controller.
     */
    public TaskRunnable(ExceptionLogger exceptionLogger, Exception exception) {
        this.kind = 25;
        Map map = Collections.EMPTY_MAP;
        this.target = exceptionLogger;
        this.argument = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kinds 0 to 4 each pass their request to the matching event function on the bridge's
            // view model.
            case 0:
                ShowConfirmKt.showConfirm(((NorviRoBridge) this.target).viewModel, (ShowConfirm.Request) this.argument);
                return;
            case 1:
                GetMapKt.getMap(((NorviRoBridge) this.target).viewModel, (GetMap.Request) this.argument);
                return;
            case 2:
                UserKt.getUserDetails(((NorviRoBridge) this.target).viewModel, (User.GetUserDetails.Request) this.argument);
                return;
            case 3:
                GetCoordinatesKt.getCoordinates(((NorviRoBridge) this.target).viewModel, (GetCoordinates.Request) this.argument);
                return;
            case 4:
                ImagesKt.showImages(((NorviRoBridge) this.target).viewModel, (Images.Body) this.argument);
                return;
            case 5:
                ((WorkStopper) this.target).launcher.stopWork((WorkId) this.argument, 3);
                return;
            case 6: {
                AppBaseActivity baseActivity = (AppBaseActivity) this.target;
                ColorToken colorToken = (ColorToken) this.argument;
                int stateFlags = AppBaseActivity.STATE_FLAGS;
                // The color token is wrapped in an ActivityTask of kind 0 and handed to the
                // activity's executor instead of being applied here.
                ActivityTask task = new ActivityTask(0, colorToken, baseActivity);
                baseActivity.taskExecutor.execute(task);
                return;
            }
            case 7: {
                // Every listener is told the tracker's current state, in list order.
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    ((ConstraintListener) it.next()).onConstraintChanged(((ConstraintTracker) this.argument).currentState);
                }
                return;
            }
            case 8: {
                WorkDatabase workDatabase = (WorkDatabase) this.target;
                WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                workSpecDao.getClass();
                TreeMap queryPool = DatabaseSettings.queryPool;
                // Collects the ids of work specs whose state is not 2, 3 or 5, cancels each one,
                // then stores the cancel-all time.
                DatabaseSettings query = QueryFactory.acquire(0, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)");
                androidx.room.RoomDatabase appDatabase = workDatabase;
                // Room rejects this blocking query when it is called inside a suspending
                // transaction.
                appDatabase.assertNotSuspendingTransaction();
                Cursor cursor = DbTransactions.query(appDatabase, query, false);
                ArrayList arrayList;
                // The ids are copied out first, and the finally block closes the cursor and
                // releases the pooled query even if reading fails. Cancellation therefore runs
                // after the cursor is closed.
                try {
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                Iterator ids = arrayList.iterator();
                DashboardListAdapter workManager = (DashboardListAdapter) this.argument;
                while (ids.hasNext()) {
                    WorkManagers.cancelWorkRecursively(workManager, (String) ids.next());
                }
                // Written only after all cancellations, as milliseconds since the epoch.
                workDatabase.preferenceDao().insertPreference(new Preference("last_cancel_all_time_ms", System.currentTimeMillis()));
                return;
            }
            case 9: {
                // cancelWorkRecursively takes the id as a string, so the UUID is turned into its
                // text form.
                String uuid = ((UUID) this.argument).toString();
                WorkManagers.cancelWorkRecursively((DashboardListAdapter) this.target, uuid);
                return;
            }
            case 10: {
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                ComponentProvider provider = (ComponentProvider) this.argument;
                // A provider can be wired only while the delegate is still EMPTY_PROVIDER; a
                // second call throws IllegalStateException.
                if (deferredProvider.delegate == DeferredProvider.EMPTY_PROVIDER) {
                    ProviderHandler handler;
                    // The pending handler is taken and cleared, and the delegate set, under the
                    // provider's lock. The handler is then called outside the lock.
                    synchronized (deferredProvider) {
                        handler = deferredProvider.pendingHandler;
                        deferredProvider.pendingHandler = null;
                        deferredProvider.delegate = provider;
                    }
                    handler.handle(provider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            }
            case 11: {
                ProviderSet providerSet = (ProviderSet) this.target;
                ComponentProvider provider = (ComponentProvider) this.argument;
                synchronized (providerSet) {
                    // Before values exist, the provider is queued in pendingProviders; after that,
                    // its value is fetched at once. Both paths hold the set's lock.
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(provider);
                    } else {
                        providerSet.values.add(provider.get());
                    }
                }
                return;
            }
            case 12: {
                ThreadSettings threadSettings = (ThreadSettings) this.target;
                // The priority and the optional StrictMode policy apply to the current thread, so
                // they are set before the wrapped Runnable runs on it.
                android.os.Process.setThreadPriority(threadSettings.threadPriority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            }
            case 13: {
                Callable callable = (Callable) this.target;
                SettableFuture future = (TaskFuture) ((ScheduledTask) this.argument).future;
                // An Exception from the callable completes the future exceptionally instead of
                // escaping run. Errors that are not Exceptions still propagate.
                try {
                    future.set(callable.call());
                    return;
                } catch (Exception e) {
                    future.setException(e);
                    return;
                }
            }
            case 14:
                ((TypefaceCallback) this.target).onTypefaceRetrieved((Typeface) this.argument);
                return;
            case 15: {
                CaptureControl captureControl = (CaptureControl) this.target;
                // The id returned by the session update goes to the resolver, and that future's
                // outcome is passed on to the completer on a direct executor.
                long sessionId = captureControl.updateSession();
                FutureUtils.propagate(true, CaseScreens.getFuture(new SessionUpdateResolver(captureControl, sessionId)), (Completer) this.argument, OverlayComposables.directExecutor());
                return;
            }
            case 16: {
                // The callback is removed from both its set and its executor map, so neither keeps
                // a stale entry.
                CallbackRegistry registry = ((CaptureControl) this.target).captureCallbacks;
                CaptureCallback callback = (CaptureCallback) this.argument;
                ((HashSet) registry.callbacks).remove(callback);
                ((ArrayMap) registry.executors).remove(callback);
                return;
            }
            case 17: {
                CaptureResultListeners resultListeners = (CaptureResultListeners) this.target;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.argument;
                // Listeners that return true are collected and removed after the loop, so the set
                // is never changed while it is being iterated. Listeners that return false stay
                // for later results.
                HashSet finished = new HashSet();
                HashSet listeners = (HashSet) resultListeners.listeners;
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    CaptureResultListener listener = (CaptureResultListener) it.next();
                    if (listener.onCaptureResult(totalCaptureResult)) {
                        finished.add(listener);
                    }
                }
                if (!finished.isEmpty()) {
                    listeners.removeAll(finished);
                    return;
                }
                return;
            }
            case 18: {
                ObservedValue observedValue = (ObservedValue) this.argument;
                ((ValueObserver) this.target).onChanged(observedValue);
                return;
            }
            // Releases the Surface first, then the SurfaceTexture.
            case 19:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.argument).release();
                return;
            case 20: {
                EntityStateConverter entityStateConverter = (EntityStateConverter) this.target;
                DocumentRepository documentRepository = entityStateConverter.currentRepository;
                Completer completer = (Completer) this.argument;
                // With no current repository the completer gets false; otherwise it gets whether
                // the repository's use case id is active in the attach state.
                if (documentRepository == null) {
                    completer.set(Boolean.FALSE);
                    return;
                } else {
                    completer.set(Boolean.valueOf(entityStateConverter.attachState.isActive(EntityStateConverter.useCaseId(documentRepository))));
                    return;
                }
            }
            case 21: {
                EntityStateConverter entityStateConverter = (EntityStateConverter) this.target;
                entityStateConverter.getClass();
                String str = (String) this.argument;
                entityStateConverter.debugLog("Use case " + str + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) entityStateConverter.attachState.attachInfos;
                // A known use case is marked inactive and dropped only if it is also not attached.
                // An unknown id changes nothing, but the session config is updated either way.
                if (linkedHashMap.containsKey(str)) {
                    AttachInfo attachInfo = (AttachInfo) linkedHashMap.get(str);
                    attachInfo.active = false;
                    if (!attachInfo.attached) {
                        linkedHashMap.remove(str);
                    }
                }
                entityStateConverter.updateSessionConfig();
                return;
            }
            case 22: {
                AttachmentItem attachmentItem = (AttachmentItem) this.argument;
                ((HashSet) ((CaptureControl) this.target).sessionCallbacks.callbacks).remove(attachmentItem);
                return;
            }
            case 23:
                ((SessionOpener) this.target).open((Completer) this.argument);
                return;
            case 24: {
                // Stores false for the setting named by the argument.
                Boolean bool = Boolean.FALSE;
                ((CrashController) this.target).writeSetting((String) this.argument, bool);
                return;
            }
            case 25: {
                CrashController crashController = ((ExceptionLogger) this.target).controller;
                Thread thread = Thread.currentThread();
                crashController.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                UncaughtHandler uncaughtHandler = crashController.handler;
                // Nothing is written while the uncaught handler is already handling an exception,
                // or when no session is open; in that case only a warning is logged.
                if (uncaughtHandler == null || !uncaughtHandler.handlingException.get()) {
                    // Integer division truncates to whole seconds, so 5999 ms becomes 5.
                    long timestampSeconds = currentTimeMillis / 1000L;
                    String sessionId = crashController.currentSessionId();
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    EventMetadata eventMetadata = new EventMetadata(sessionId, timestampSeconds, Collections.EMPTY_MAP);
                    EventPersister eventPersister = crashController.reporter;
                    eventPersister.getClass();
                    String message = "Persisting non-fatal event for session ".concat(sessionId);
                    // Level 2 is Log.VERBOSE, so the message appears only when verbose logging is
                    // enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", message, null);
                    }
                    // Stored with the current thread, the type "error" and metadata carrying an
                    // empty map.
                    eventPersister.persistNonFatal((Exception) this.argument, thread, "error", eventMetadata, false);
                    return;
                }
                return;
            }
            case 26:
                ((ResumableContinuation) this.target).resumeUndispatched((HandlerDispatcher) this.argument);
                return;
            case 27: {
                CaptureTarget captureTarget = (CaptureTarget) this.target;
                // getClass throws on a null target before the consumer receives it.
                captureTarget.getClass();
                ((ValueConsumer) this.argument).accept(captureTarget);
                return;
            }
            case 28: {
                ResourceHandle first = (ResourceHandle) this.target;
                first.release();
                ResourceHandle second = (ResourceHandle) this.argument;
                // The first handle is always released; the second only when it is present.
                if (second != null) {
                    second.release();
                    return;
                }
                return;
            }
            // Every kind above 28 ends here, and getClass throws on a null surface before it
            // reaches the consumer.
            default: {
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.target;
                deferrableSurface.getClass();
                ((ValueConsumer) this.argument).accept(deferrableSurface);
                return;
            }
        }
    }
}
