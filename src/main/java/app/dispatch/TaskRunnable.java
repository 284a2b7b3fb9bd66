/*
 * Runs one of many small deferred actions from a single Runnable type, so callers can post work to
 * an executor as a kind code, a target object and an argument. run() switches on kind, casts
 * target and arg to the types that branch expects, and performs the action; a mismatched pairing
 * fails with ClassCastException on the executing thread. Branches cover surface termination
 * logging, observer delivery, serial executor chaining, future completion, GL surface setup for
 * single and dual input processors, surface bookkeeping, job completion, registry notification and
 * forwarding of typed requests to view model handlers. Any kind without its own case falls through
 * to the default branch.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMap;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapMarker;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapMarkerKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetDocumentData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetDocumentDataKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetEmailAddress;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetEmailAddressKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorDataKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.Images;
import com.ixtadex.incontrol.ui.feature.norviro.event.ImagesKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetMapCount;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetMapCountKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowMessage;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowMessageKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.Team;
import com.ixtadex.incontrol.ui.feature.norviro.event.TeamKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.User;
import com.ixtadex.incontrol.ui.feature.norviro.event.UserKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.InputFocusSuggestion;
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.InputFocusSuggestionKt;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import arrays.ArrayTarget;
import callback.OutputCallback;
import concurrent.TaskExecutor;
import norviro.NorviRoBridge;
import dualprocessor.DualGlRenderer;
import dualprocessor.DualSurfaceProcessor;
import dualprocessor.DualSurfaceReleaseCallback;
import app.dispatch2.SerialExecutor;
import function.EventConsumer;
import futures.CompleterFuture;
import futures.FutureCompleter;
import gl.GlChecks;
import holder.TargetHolder;
import model.LiveDataHolder;
import model.TaskId;
import preview.PreviewController;
import preview.SurfaceTracker;
import processor.GlRenderer;
import processor.OutputSurface;
import processor.PendingRequest;
import processor.ProcessorListener;
import processor.SurfaceProcessor;
import processor.SurfaceReleaseCallback;
import registry.ListenerRegistry;
import registry.RegistryListener;
import surface.OutputEvent;
import surface.SurfaceSpec;
import app.ui5.AppLog2;
import app.ui5.ResultMapper;

/**
 * Single runnable that performs one of several actions, selected by {@code kind},
 * on {@code target} with {@code arg}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); values 0 through 28 have their own cases, and every other
     * value, including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Object the action works on; its expected type depends on kind and is cast without checks.
     */
    public final Object target;
    /**
     * Second operand of the action, also cast per kind; depending on the branch it is a value, a
     * request, a callback holder or an executor.
     */
    public final Object arg;

    /**
     * Stores the three values unchanged; nothing is validated here, so a wrong kind or type only
     * surfaces when run() executes.
     */
    public TaskRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    DeferrableSurface surface = (DeferrableSurface) target;
                    String stackTrace = (String) arg;
                    try {
                        // Blocks the current thread until the termination future completes; the
                        // shared active count is decremented and logged only when this succeeds.
                        surface.terminationFuture.get();
                        surface.logCounts(DeferrableSurface.activeCount.decrementAndGet(), "Surface terminated", DeferrableSurface.totalCount.get());
                    } catch (Exception unexpectedException) {
                        // Any failure of the future, including cancellation or interruption, is
                        // logged with the stack trace text captured in arg and rethrown as
                        // IllegalArgumentException; closed and useCount are read under the surface
                        // lock so the message shows one consistent state.
                        AppLog2.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        synchronized (surface.lock) {
                            throw new IllegalArgumentException(
                                    String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.closed, surface.useCount),
                                    unexpectedException);
                        }
                    }
                    return;
                }
            case 1:
                ((androidx.lifecycle.H_2) ((LiveDataHolder) target).liveData).i((ObserverAdapter) arg);
                return;
            case 2:
                {
                    ObserverAdapter adapter = (ObserverAdapter) target;
                    // Delivery is skipped once the adapter's active flag is false, so a value
                    // posted before deactivation but run afterwards never reaches the observer.
                    if (adapter.active.get()) {
                        ObservedResult result = (ObservedResult) arg;
                        ObservedValue value = result.value;
                        adapter.observer.onNewData(value);
                    }
                    return;
                }
            case 3:
                {
                    Runnable task = (Runnable) target;
                    SerialExecutor executor = (SerialExecutor) arg;
                    try {
                        // The finally block makes the executor move on to its next queued task
                        // even when this task throws, so one failing task cannot stall the queue;
                        // the exception still propagates after runNext returns.
                        task.run();
                    } finally {
                        executor.runNext();
                    }
                    return;
                }
            case 4:
                {
                    ((FutureCompleter) target).set(null);
                    ((CompleterFuture) arg).cancel(true);
                    return;
                }
            case 5:
                {
                    ((SurfaceProcessor) target).pendingRequests.add((PendingRequest) arg);
                    return;
                }
            case 6:
                {
                    SurfaceProcessor processor = (SurfaceProcessor) target;
                    TaskExecutor glExecutor = processor.glExecutor;
                    OutputSurface output = (OutputSurface) arg;
                    // Asks the output for a Surface, passing the GL executor and an OutputCallback
                    // of kind 1 bound to this processor and output, then registers the surface
                    // with the renderer and maps output to it so later lookups by output find the
                    // same surface.
                    Surface surface = output.getSurface(glExecutor, new OutputCallback(1, processor, output));
                    processor.renderer.registerOutputSurface(surface);
                    processor.outputSurfaces.put(output, surface);
                    return;
                }
            case 7:
                {
                    SurfaceProcessor processor = (SurfaceProcessor) target;
                    // The input count goes up before the checks below, which inspect the
                    // renderer's initialized flag and GL thread before any texture is created.
                    processor.inputSurfaceCount++;
                    GlRenderer renderer = processor.renderer;
                    GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                    GlChecks.checkGlThread((Thread) renderer.glThread);
                    int textureId = renderer.textureId;
                    // Wraps the renderer's texture id in a new SurfaceTexture whose default buffer
                    // size is the requested resolution, so a spec of 1920x1080 gives producers
                    // 1920 by 1080 buffers unless they ask for another size.
                    SurfaceTexture texture = new SurfaceTexture(textureId);
                    SurfaceSpec spec = (SurfaceSpec) arg;
                    Size resolution = spec.resolution;
                    texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    Surface surface = new Surface(texture);
                    ProcessorListener listener = new ProcessorListener(1, processor, spec);
                    TaskExecutor glExecutor = processor.glExecutor;
                    // The info listener and the release callback both run on the GL executor; the
                    // release callback receives processor, spec, texture and surface together.
                    spec.setInfoListener(glExecutor, listener);
                    spec.provideSurface(surface, glExecutor, new SurfaceReleaseCallback(processor, spec, texture, surface));
                    // Frame-available events are delivered to the processor itself through
                    // processor.glHandler.
                    texture.setOnFrameAvailableListener(processor, processor.glHandler);
                    return;
                }
            case 8:
                {
                    OutputSurface output = (OutputSurface) target;
                    ((EventConsumer) ((AtomicReference) arg).get()).accept(new OutputEvent(output));
                    return;
                }
            case 9:
                {
                    DualSurfaceProcessor processor = (DualSurfaceProcessor) target;
                    processor.inputSurfaceCount++;
                    SurfaceSpec spec = (SurfaceSpec) arg;
                    DualGlRenderer renderer = processor.renderer;
                    GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                    GlChecks.checkGlThread((Thread) renderer.glThread);
                    boolean primary = spec.primary;
                    // Primary specs use the renderer's primary texture id and secondary specs the
                    // secondary id; each call creates a fresh SurfaceTexture for the chosen id.
                    int textureId = primary ? renderer.primaryTextureId : renderer.secondaryTextureId;
                    SurfaceTexture texture = new SurfaceTexture(textureId);
                    Size resolution = spec.resolution;
                    texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    Surface surface = new Surface(texture);
                    DualSurfaceReleaseCallback releaseCallback = new DualSurfaceReleaseCallback(processor, texture, surface);
                    spec.provideSurface(surface, processor.glExecutor, releaseCallback);
                    // Only the secondary texture gets a frame-available listener; the primary
                    // texture is just stored, so frames arriving on the secondary input alone
                    // trigger the processor's callback.
                    if (primary) {
                        processor.primaryTexture = texture;
                    } else {
                        processor.secondaryTexture = texture;
                        texture.setOnFrameAvailableListener(processor, processor.glHandler);
                    }
                    return;
                }
            case 10:
                {
                    DualSurfaceProcessor processor = (DualSurfaceProcessor) target;
                    TaskExecutor glExecutor = processor.glExecutor;
                    OutputSurface output = (OutputSurface) arg;
                    // Same registration as kind 6, except the OutputCallback is built with kind 2
                    // for the dual processor.
                    Surface surface = output.getSurface(glExecutor, new OutputCallback(2, processor, output));
                    processor.renderer.registerOutputSurface(surface);
                    processor.outputSurfaces.put(output, surface);
                    return;
                }
            // Hands the spec to the surface provider of the PreviewController held in the
            // TargetHolder.
            case 11:
                ((PreviewController) ((TargetHolder) target).target).surfaceProvider.onSurfaceRequested((SurfaceSpec) arg);
                return;
            case 12:
                {
                    SurfaceTracker tracker = (SurfaceTracker) target;
                    SurfaceSpec current = tracker.surfaceSpec;
                    // Clears the tracked spec and size only when arg is the very same instance now
                    // tracked, compared by reference; a stale spec leaves the current state
                    // untouched.
                    if (current != null && current == (SurfaceSpec) arg) {
                        tracker.surfaceSpec = null;
                        tracker.surfaceSize = null;
                    }
                    // Any pending release is completed and cleared whether or not the spec
                    // matched.
                    PendingRelease pendingRelease = tracker.pendingRelease;
                    if (pendingRelease != null) {
                        pendingRelease.complete();
                        tracker.pendingRelease = null;
                    }
                    return;
                }
            case 13:
                // Delegates to ResultMapper with the array target and the long-keyed sparse array
                // from arg.
                ResultMapper.apply((ArrayTarget) target, (LongSparseArray) arg);
                return;
            // Reports the job as finished to the scheduler; passing false for wantsReschedule
            // tells JobService not to schedule it again.
            case 14:
                {
                    // (a static field read of the renamed build, whose value was not used, stood
                    // here; the real service has no such field)
                    ((JobInfoSchedulerService) target).jobFinished((JobParameters) arg, false);
                    return;
                }
            case 15:
                {
                    ListenerRegistry registry = (ListenerRegistry) target;
                    TaskId taskId = (TaskId) arg;
                    // Listeners are called while holding registry.lock, so other code
                    // synchronizing on that lock waits until every listener has run; each receives
                    // the task id with false.
                    synchronized (registry.lock) {
                        for (RegistryListener listener : (ArrayList<RegistryListener>) registry.listeners) {
                            listener.onExecuted(taskId, false);
                        }
                    }
                    return;
                }
            // Kinds 16 through 28 each cast target to NorviRoBridge and pass its viewModel,
            // together with the typed request in arg, to one handler function; a request of the
            // wrong type fails the cast.
            case 16:
                InputFocusSuggestionKt.showInputFocusSuggestion(((NorviRoBridge) target).viewModel,
                        (InputFocusSuggestion.Request) arg);
                return;
            case 17:
                {
                    EditMapMarkerKt.editMapMarker(((NorviRoBridge) target).viewModel, (EditMapMarker.Request) arg);
                    return;
                }
            case 18:
                GetDocumentDataKt.documentImport(((NorviRoBridge) target).viewModel, (GetDocumentData.Request) arg);
                return;
            case 19:
                SetMapCountKt.setMapCount(((NorviRoBridge) target).viewModel, (SetMapCount.Request) arg);
                return;
            case 20:
                {
                    ShowMessageKt.showMessage(((NorviRoBridge) target).viewModel, (ShowMessage.Request) arg);
                    return;
                }
            case 21:
                {
                    // Kinds 21, 23 and 26 all route to TeamKt, but to different functions, each
                    // with its own request type.
                    TeamKt.findTeamDetails(((NorviRoBridge) target).viewModel, (Team.FindTeamDetails.Request) arg);
                    return;
                }
            case 22:
                GetEmailAddressKt.getEmailAddress(((NorviRoBridge) target).viewModel, (GetEmailAddress.Request) arg);
                return;
            case 23:
                {
                    TeamKt.getTeamDetails(((NorviRoBridge) target).viewModel, (Team.GetTeamDetails.Request) arg);
                    return;
                }
            case 24:
                {
                    ImagesKt.updateImages(((NorviRoBridge) target).viewModel, (Images.Request) arg);
                    return;
                }
            case 25:
                {
                    EditMapKt.editMap(((NorviRoBridge) target).viewModel, (EditMap.Request) arg);
                    return;
                }
            case 26:
                {
                    TeamKt.getTeam(((NorviRoBridge) target).viewModel, (Team.GetTeam.Request) arg);
                    return;
                }
            case 27:
                GetImportConnectorDataKt.importConnector(((NorviRoBridge) target).viewModel, (GetImportConnectorData.Request) arg);
                return;
            case 28:
                {
                    UserKt.getUser(((NorviRoBridge) target).viewModel, (User.GetUser.Request) arg);
                    return;
                }
            default:
                {
                    NorviRoBridge bridge = (NorviRoBridge) target;
                    // The loading flag is set before loadUrl is called, so code that checks it
                    // sees the load as already in progress.
                    bridge.loading = true;
                    // arg is appended verbatim to a fixed asset base, so a value such as
                    // index.html selects a file under that base; a non-String arg fails the cast.
                    bridge.getWebView().loadUrl("https://incontrol.localhost/assets/" + (String) arg);
                    return;
                }
        }
    }
}
