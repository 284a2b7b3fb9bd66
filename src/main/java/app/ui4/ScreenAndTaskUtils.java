/*
 * Groups password-change composables, blocking and combining operations on Task objects, and a
 * routine that draws a DrawLayer. authFlow resolves a ChangePasswordViewModel from the local
 * ViewModelStoreOwner. It draws changePasswordScreen from the view model's uiState and a
 * remembered changePassword reference, and passes its event flows to SyncScreenHost.AuthFlowScreen
 * and DraftLoader.load. awaitTask and awaitTaskTimeout register a latch holder as a task's
 * listener, block on its CountDownLatch, then call getResult, which maps a finished task to its
 * value or an exception. drawNode draws a layer, compositing and clipping by hand on software
 * canvases, and records it as a dependency of the layer currently drawing.
 */
package app.ui4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.state.AuthRouter;
import app.auth2.SessionActionDelegate;
import app.collection.NodeSet;
import app.collection.NodeSetDefaults;
import app.common.Preconditions;
import app.compose.ComposableLambdas;
import app.concurrent.DirectExecutor;
import app.delegates.ActivityDelegate;
import app.di.ViewModelDelegate;
import app.draw.CanvasDrawScope;
import app.draw.DrawContext;
import app.draw.DrawParams;
import app.draw.DrawScope;
import app.flow.EventFlow;
import app.flow.FlowKt;
import app.graphics.BitmapExtKt;
import app.graphics.CanvasProvider;
import app.graphics.CanvasWriter;
import app.graphics.GenericOutline;
import app.graphics.Outline;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.graphics.PathUtils;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;
import app.graphics.TrackingGuard;
import app.layer.DependencyTracker;
import app.layer.DrawLayer;
import app.layer.Renderable;
import app.login.DraftRowParams;
import app.paint.PaintHolder;
import app.password.ChangePasswordScreenUpdate;
import app.resources.ComposeUtil;
import app.runnables.TaskRunnable;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.runtime.StateHolder;
import app.tasks.AllTasksListener;
import app.tasks.Task;
import app.tasks.TaskCompletionListener;
import app.tasks.TaskDefaults;
import app.tasks.TaskListenerEntry;
import app.ui.screen.OnboardingLambda;
import app.ui.state.ChangePasswordViewModel;
import app.ui.state.LoadState;
import app.ui5.AuthScreenHelper;
import app.ui5.ReflectionUtils;
import app.ui5.StateCollector;
import app.ui5.ViewModelOwnerHelper;
import app.unit.DensityScope;
import app.unit.LayoutDirectionScope;
import app.viewmodel.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ScreenAndTaskUtils {
    public static final void changePasswordScreen(LoadState uiState, Function3 changePassword, Function0 navigateUp, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(changePassword, "changePassword");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(-857034346);
        int composerKey;
        if((changedFlags & 6) == 0) {
            composerKey = (composer.changedInstance(uiState) ? 4 : 2) | changedFlags;
        }
        else {
            composerKey = changedFlags;
        }

        if((changedFlags & 0x30) == 0) {
            composerKey |= (composer.changedInstance(changePassword) ? 0x20 : 16);
        }

        if((changedFlags & 0x180) == 0) {
            composerKey |= (composer.changedInstance(navigateUp) ? 0x100 : 0x80);
        }

        // The three slots are uiState 0xE, changePassword 0x70 and navigateUp 0x380. 0x93 keeps
        // bit 0 and the three unchanged bits, and 0x92 means all three read unchanged, which is
        // the only case where the body may be skipped.
        if((composerKey & 0x93) != 0x92 || !composer.getSkipping()) {
            // navigateUp's slot 0x380 shifts by 3 to 0x1C00, its fourth-argument position in
            // scaffold.
            app.ui5.ScreenScaffold.scaffold(null, 0L, false, navigateUp, null, null, ComposableLambdas.composableLambda(1918097386, new OnboardingLambda(17, uiState, changePassword), composer), composer, ((composerKey << 3) & 0x1C00) | 0x180000, 55);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ChangePasswordScreenUpdate(uiState, changePassword, navigateUp, changedFlags, 1);
        }
    }

    /**
     * The changePasswordViewModel argument is used only on the two skip paths: body skipped, or
     * defaults skipped with bit 0 of changedFlags set. Otherwise the view model is resolved from
     * LocalViewModelStoreOwner.
     */
    public static final void authFlow(ChangePasswordViewModel changePasswordViewModel, AuthRouter authRouter, Function0 resetAuthFlow, Function0 navigateUp, boolean authFlowOption, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(authRouter, "authRouter");
        Intrinsics.checkNotNullParameter(resetAuthFlow, "resetAuthFlow");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(-1034090497);
        // The view model slot is fixed at 2 (unchanged) without a comparison, since its value may
        // come from the default below. The other four slots are compared on every call.
        int composerKey = changedFlags | 2 | (composer.changedInstance(authRouter) ? 0x20 : 16) | (composer.changedInstance(resetAuthFlow) ? 0x100 : 0x80) | (composer.changedInstance(navigateUp) ? 0x800 : 0x400) | (composer.changed(authFlowOption) ? 16384 : 8192);
        ChangePasswordViewModel viewModel;
        if((composerKey & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = changePasswordViewModel;
        }
        else {
            composer.startDefaults();
            int defaultsKey;
            // When bit 0 of changedFlags is set and the composer reports defaults as valid, the
            // defaults group is skipped and the passed instance is kept.
            if((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsKey = composerKey & ~0xE;
                viewModel = changePasswordViewModel;
            }
            else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // With no owner there is no store to hold the view model, so composition fails
                // here with IllegalStateException.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelDelegate viewModelDelegate = ViewModelOwnerHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them to creation; any
                // other owner gets CreationExtrasEmpty.INSTANCE.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel createdViewModel = ComposeUtil.createViewModelFromClass(ChangePasswordViewModel.class, owner, null, viewModelDelegate, creationExtras, composer);
                composer.end(false);
                // These two ends close the groups opened with keys 1890788296 and 1729797275, in
                // reverse order.
                composer.end(false);
                viewModel = (ChangePasswordViewModel)createdViewModel;
                defaultsKey = composerKey & ~0xE;
            }

            composer.endDefaults();
            StateHolder uiStateHolder = StateCollector.collectAsState(viewModel.uiState, composer);
            EventFlow actionEvents = FlowKt.asFlow(viewModel.actionEvents);
            EventFlow navigationEvents = FlowKt.asFlow(viewModel.navigationEvents);
            LoadState uiState = (LoadState)uiStateHolder.getValue();
            composer.startReplaceGroup(1043604460);
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The changePassword function reference is rebuilt only on first composition or for a
            // new view model instance, so the screen receives the same Function3 across
            // recompositions.
            if(changed || remembered == EmptyMarker.INSTANCE) {
                SessionActionDelegate functionReference = new SessionActionDelegate(3, viewModel, ChangePasswordViewModel.class, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(functionReference);
                remembered = functionReference;
            }

            KFunction kFunction = (KFunction)remembered;
            composer.end(false);
            // navigateUp's slot 0x1C00 shifts right by 3 to 0x380, its third-parameter position in
            // changePasswordScreen. uiState and changePassword get zero slots and are compared
            // there.
            ScreenAndTaskUtils.changePasswordScreen(uiState, ((Function3)kFunction), navigateUp, composer, ((defaultsKey >> 3) & 0x380));
            // (defaultsKey << 3) & 0x1FF0 moves the cleared view model slot to 0x70, where it is
            // zero, so AuthFlowScreen compares the view model itself. It also moves authRouter to
            // 0x380 and resetAuthFlow to 0x1C00. authFlowOption moves six bits from 0xE000 to
            // 0x380000, its seventh-parameter slot.
            SyncScreenHost.AuthFlowScreen((vc.d_2) navigationEvents, viewModel, authRouter, resetAuthFlow::invoke, null, null, authFlowOption, composer, ((defaultsKey << 3) & 0x1FF0) | ((defaultsKey << 6) & 0x380000), 48);
            DraftLoader.load(actionEvents, viewModel, composer, 0);
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if(updateScope != null) {
            // The restart block carries the resolved view model, not the original argument,
            // together with the caller's changedFlags.
            updateScope.block = new DraftRowParams(viewModel, authRouter, resetAuthFlow, navigateUp, authFlowOption, changedFlags, 6);
        }
    }

    /**
     * Blocks the calling background thread until the task finishes, then returns its result or
     * throws whatever getResult maps its state to. An interrupt while waiting surfaces as
     * InterruptedException.
     */
    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        // Calling from the main looper's thread throws IllegalStateException before any listener
        // is registered.
        if(Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }

        Preconditions.checkNotMainThread();
        // A task that is already complete is read at once, with no listener added.
        if(task.isComplete()) {
            return ScreenAndTaskUtils.getResult(task);
        }

        // The same holder is added as success, failure and completion listener, all on
        // DirectExecutor. dispatch is called after the completion entry is queued, and the thread
        // then waits on the holder's latch with no time limit.
        ActivityDelegate latchHolder = new ActivityDelegate(8);
        DirectExecutor directExecutor = TaskDefaults.key;
        task.addSuccessListener(directExecutor, latchHolder);
        task.addFailureListener(directExecutor, latchHolder);
        TaskListenerEntry listenerEntry = new TaskListenerEntry(directExecutor, ((TaskCompletionListener)latchHolder));
        task.listenerQueue.add(listenerEntry);
        task.dispatch();
        ((CountDownLatch)latchHolder.latch).await();
        return ScreenAndTaskUtils.getResult(task);
    }

    /**
     * Works like awaitTask but waits at most 10000 milliseconds (10 seconds). The TimeUnit is
     * fixed here and is not chosen by the caller.
     */
    public static Object awaitTaskTimeout(Task task) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        if(Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }

        Preconditions.checkNotMainThread();
        // These null checks run after the thread check, so a null task on the main thread still
        // reports the thread error first.
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        if(task.isComplete()) {
            return ScreenAndTaskUtils.getResult(task);
        }

        ActivityDelegate latchHolder = new ActivityDelegate(8);
        DirectExecutor directExecutor = TaskDefaults.key;
        task.addSuccessListener(directExecutor, latchHolder);
        task.addFailureListener(directExecutor, latchHolder);
        TaskListenerEntry listenerEntry = new TaskListenerEntry(directExecutor, ((TaskCompletionListener)latchHolder));
        task.listenerQueue.add(listenerEntry);
        task.dispatch();
        // await returns false when the 10 seconds pass first. TimeoutException is then thrown
        // without reading the task, and the listeners stay registered.
        if(!((CountDownLatch)latchHolder.latch).await(10000L, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }

        return ScreenAndTaskUtils.getResult(task);
    }

    /**
     * Returns the Task at once; the work runs in a TaskRunnable passed to executor. With an
     * executor that does not run inline, the returned task may still be pending. Only executor is
     * null-checked here, not callable.
     */
    public static Task submitCallable(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Task task = new Task();
        executor.execute(new TaskRunnable(10, task, callable));
        return task;
    }

    /**
     * Draws layer onto the canvas of drawScope. It skips released layers, records the layer if
     * needed, sets up compositing and clipping on software canvases, registers the layer with the
     * parent layer, draws it, and then undoes each setup step.
     */
    public static final void drawNode(DrawScope drawScope, DrawLayer layer) {
        CanvasWriter canvasWriter = ((DrawContext)drawScope.getDrawContext()).getCanvas();
        // parentLayer is the layer the draw context is currently drawing, or null when none is
        // set. The new layer is registered under it below.
        DrawLayer parentLayer = ((DrawLayer)((DrawContext)drawScope.getDrawContext()).currentLayer);
        // A released layer draws nothing and registers no dependency.
        if(layer.released) {
            return;
        }

        layer.prepare();
        Renderable renderable = layer.impl;
        // Recording happens only when the renderable reports no recording. Any Throwable it throws
        // is swallowed, and drawing continues.
        if(!renderable.isRecorded()) {
            try {
                renderable.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
            }
            catch(Throwable ignored) {
            }
        }

        // Positive elevation turns on Z ordering for the canvas until disableZ near the end.
        boolean elevated = renderable.getElevation() > 0.0f;
        if(elevated) {
            canvasWriter.enableZ();
        }

        Canvas canvas = CanvasProvider.nativeCanvas(canvasWriter);
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        // On a software canvas, position, alpha, blend mode and matrix are applied here by hand. A
        // hardware-accelerated canvas skips this block.
        if(!hardwareAccelerated) {
            // topLeft and size each pack two ints into one long: the high 32 bits hold x or width
            // and the low 32 bits hold y or height. For topLeft (10 << 32) | 20 and size (100 <<
            // 32) | 50, the bounds are left 10, top 20, right 110, bottom 70.
            long topLeft = layer.topLeft;
            float left = ((float)(((int)(topLeft >> 0x20))));
            float top = ((float)(((int)(topLeft & 0xFFFFFFFFL))));
            long size = layer.size;
            float right = ((float)(((int)(size >> 0x20)))) + left;
            float bottom = ((float)(((int)(size & 0xFFFFFFFFL)))) + top;
            float alpha = renderable.getAlpha();
            int blendMode = renderable.getBlendMode();
            // A plain save is used only when alpha is at least 1, blendMode is 3 and the
            // compositing strategy is not 1. Any other combination takes the saveLayer branch.
            if(!(alpha < 1.0f) && blendMode == 3 && renderable.getCompositingStrategy() != 1) {
                canvas.save();
            }
            else {
                // The layer paint is created once and cached on the layer. Its color filter is
                // cleared each time, so only alpha and blend mode apply.
                PaintHolder paintHolder = layer.layerPaint;
                if(paintHolder == null) {
                    paintHolder = BitmapExtKt.createPaint();
                    layer.layerPaint = paintHolder;
                }

                paintHolder.setAlpha(alpha);
                paintHolder.setBlendMode(blendMode);
                paintHolder.setColorFilter(null);
                canvas.saveLayer(left, top, right, bottom, ((Paint)paintHolder.nativePaint));
            }

            // The translation and matrix are applied after the save, so the final canvas.restore
            // undoes them too.
            canvas.translate(left, top);
            canvas.concat(renderable.getMatrix());
        }

        // Clipping to the outline happens here only on software canvases. The save is made even
        // for an outline of none of the three handled types, so the later restore always has a
        // matching save.
        boolean clipped = !hardwareAccelerated && layer.clipToOutline;
        if(clipped) {
            canvasWriter.save();
            Outline outline = layer.getOutline();
            if(outline instanceof RectangleOutline) {
                CanvasWriter.clipRect(canvasWriter, outline.getBounds());
            }
            else if(outline instanceof RoundedOutline) {
                // The rounded-outline path is cached on the layer and rewound for reuse instead of
                // being allocated on each draw.
                Path2 outlinePath = layer.outlinePath;
                if(outlinePath != null) {
                    outlinePath.nativePath.rewind();
                }
                else {
                    outlinePath = PathFactory.create();
                    layer.outlinePath = outlinePath;
                }

                PathUtils.addRoundRect(outlinePath, ((RoundedOutline)outline).roundRect);
                canvasWriter.clipPath(outlinePath, 1);
            }
            else if(outline instanceof GenericOutline) {
                canvasWriter.clipPath(((GenericOutline)outline).path, 1);
            }
        }

        // A single child is kept in tracker.dependency, and storage switches to a NodeSet when a
        // second child arrives. After A the field holds A; after B the set is {A, B} and the field
        // is null; C is then simply added to the set.
        if(parentLayer != null) {
            DependencyTracker tracker = parentLayer.dependencyTracker;
            if(!tracker.tracking) {
                TrackingGuard.check("Only add dependencies during a tracking");
            }

            NodeSet dependencies = (NodeSet)tracker.dependencies;
            if(dependencies != null) {
                dependencies.add(layer);
            }
            else if(((DrawLayer)tracker.dependency) != null) {
                int defaultCapacity = NodeSetDefaults.DEFAULT;
                dependencies = new NodeSet();
                DrawLayer previousDependency = (DrawLayer)tracker.dependency;
                Intrinsics.checkNotNull(previousDependency);
                dependencies.add(previousDependency);
                dependencies.add(layer);
                tracker.dependencies = dependencies;
                tracker.dependency = null;
            }
            else {
                tracker.dependency = layer;
            }

            // oldDependencies or oldDependency hold the children from the previous pass. Finding
            // layer there removes it and counts as existing use; otherwise childUsageCount goes up
            // by one.
            NodeSet oldDependencies = (NodeSet)tracker.oldDependencies;
            boolean newUsage;
            if(oldDependencies != null) {
                newUsage = !oldDependencies.remove(layer);
            }
            else if(((DrawLayer)tracker.oldDependency) != layer) {
                newUsage = true;
            }
            else {
                tracker.oldDependency = null;
                newUsage = false;
            }

            if(newUsage) {
                ++layer.childUsageCount;
            }
        }

        // On a software canvas, content is drawn through the layer's own cached CanvasDrawScope. A
        // hardware-accelerated canvas draws through renderable.draw instead.
        if(!CanvasProvider.nativeCanvas(canvasWriter).isHardwareAccelerated()) {
            CanvasDrawScope layerDrawScope = layer.drawScope;
            if(layerDrawScope == null) {
                layerDrawScope = new CanvasDrawScope();
                layer.drawScope = layerDrawScope;
            }

            DensityScope density = layer.density;
            LayoutDirectionScope layoutDirection = layer.layoutDirection;
            long drawSize = ReflectionUtils.floatBitsOfLong(layer.size);
            DrawContext drawContext = layerDrawScope.drawContext;
            DrawParams drawParams = ((CanvasDrawScope)drawContext.scope).drawParams;
            // The scope's density, layout direction, canvas, size and current layer are saved
            // first and restored in the finally block. An exception from drawContent therefore
            // still leaves the shared scope as it was.
            DensityScope previousDensity = drawParams.density;
            LayoutDirectionScope previousLayoutDirection = drawParams.layoutDirection;
            CanvasWriter previousCanvas = drawContext.getCanvas();
            long previousSize = drawContext.getSize();
            DrawLayer previousLayer = (DrawLayer)drawContext.currentLayer;
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.setCanvas(canvasWriter);
            drawContext.setSize(drawSize);
            // Setting currentLayer makes any drawNode call made with this scope take layer as its
            // parent.
            drawContext.currentLayer = layer;
            canvasWriter.save();
            try {
                layer.drawContent(layerDrawScope);
            }
            finally {
                canvasWriter.restore();
                drawContext.setDensity(previousDensity);
                drawContext.setLayoutDirection(previousLayoutDirection);
                drawContext.setCanvas(previousCanvas);
                drawContext.setSize(previousSize);
                drawContext.currentLayer = previousLayer;
            }
        }
        else {
            renderable.draw(canvasWriter);
        }

        // These restores pair with the clip save, the enableZ call and the software save or
        // saveLayer made earlier.
        if(clipped) {
            canvasWriter.restore();
        }

        if(elevated) {
            canvasWriter.disableZ();
        }

        if(!hardwareAccelerated) {
            canvas.restore();
        }
    }

    /**
     * Returns a Task already completed with result, which may be null.
     */
    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    public static Task whenAllTasks(List tasks) {
        // A null or empty list yields a task already completed with null.
        if(tasks != null && !tasks.isEmpty()) {
            Iterator checkIterator = tasks.iterator();
            // Every element is checked before any listener is attached. A null anywhere therefore
            // throws NullPointerException without leaving a listener on any task.
            while(checkIterator.hasNext()) {
                if(((Task)checkIterator.next()) == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }

            Task task = new Task();
            // One AllTasksListener, sized by tasks.size(), is shared by all tasks. A task listed
            // twice is counted twice and gets the listener twice.
            AllTasksListener allTasksListener = new AllTasksListener(tasks.size(), task);
            Iterator taskIterator = tasks.iterator();
            while(taskIterator.hasNext()) {
                Task pendingTask = (Task)taskIterator.next();
                DirectExecutor directExecutor = TaskDefaults.key;
                pendingTask.addSuccessListener(directExecutor, allTasksListener);
                pendingTask.addFailureListener(directExecutor, allTasksListener);
                TaskListenerEntry listenerEntry = new TaskListenerEntry(directExecutor, ((TaskCompletionListener)allTasksListener));
                pendingTask.listenerQueue.add(listenerEntry);
                pendingTask.dispatch();
            }

            return task;
        }

        return ScreenAndTaskUtils.forResult(null);
    }

    /**
     * Success is checked first. A canceled task throws CancellationException, and any other
     * outcome wraps task.getException() in ExecutionException. Within this class, it is called
     * only after isComplete is true or the latch wait has returned.
     */
    public static Object getResult(Task task) throws ExecutionException {
        if(task.isSuccessful()) {
            return task.getResult();
        }

        if(task.canceled) {
            throw new CancellationException("Task is already canceled");
        }

        throw new ExecutionException(task.getException());
    }
}
