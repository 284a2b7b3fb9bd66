/*
 * Coroutine body that sets up a camera use case with barcode analysis and binds it to a lifecycle.
 * invokeSuspend attaches the preview's surface provider to cameraController and builds a C_2
 * around a fresh X_2. It then installs a BarcodeAnalyzer, built from lensConfigState and a
 * callback over camera and onScanned, on the context's executor. Next it waits on providerFuture
 * and binds lifecycleOwner, cameraSelector, cameraController and camera. Zoom and torch state from
 * the bound camera go into the two state holders. create copies every field into a fresh instance
 * with the scope, and invoke runs it at once.
 */
package app.barcode;

import A.X_2;
import A.a0_2;
import A.p0_2;

import E0.Y_2;

import Ka.A_2;

import O.j_2;

import Qa.i;

import Za.k_2;
import Za.n_2;

import android.content.Context;

import androidx.lifecycle.w;

import app.analysis.BarcodeAnalyzer;
import app.norviro.map.ActionLambda;

import com.ixtadex.incontrol.helper.logging.Logger;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;

import app.document2.B_2;

import sc.y_2;

import app.ui4.F7_2;

import app.ui5.A3_2;

import y.C_2;
import y.F_2;
import y.Z_2;
import y.o_2;
import y.z_2;

public final class CameraBindCoroutine extends i implements Za.Fn2<Object, Object, Object> {

    public Object coroutineScope;

    public final Z_2 cameraController;
    public final j_2 previewView;
    public final Context context;
    public final Y_2 lensConfigState;
    public final k_2 onScanned;
    public final h6.a_2 providerFuture;
    public final w lifecycleOwner;
    public final o_2 cameraSelector;
    public final Y_2 zoomStateFlow;
    public final Y_2 torchStateFlow;

    public CameraBindCoroutine(Z_2 cameraController, j_2 previewView, Context context, Y_2 lensConfigState, k_2 onScanned, h6.a_2 providerFuture, w lifecycleOwner, o_2 cameraSelector, Y_2 zoomStateFlow, Y_2 torchStateFlow, Continuation continuation) {
        super(2, continuation);
        this.cameraController = cameraController;
        this.previewView = previewView;
        this.context = context;
        this.lensConfigState = lensConfigState;
        this.onScanned = onScanned;
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.zoomStateFlow = zoomStateFlow;
        this.torchStateFlow = torchStateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Z_2 controller = this.cameraController;
        o_2 selector = this.cameraSelector;
        CameraBindCoroutine coroutine = new CameraBindCoroutine(controller, previewView, context, lensConfigState, onScanned, providerFuture, lifecycleOwner, selector, zoomStateFlow, torchStateFlow, continuation);
        coroutine.coroutineScope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraBindCoroutine) create((y_2) scope, (Continuation) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so it runs start to finish within one call.
        F7_2.g(result);

        cameraController.C(this.previewView.getSurfaceProvider());

        z_2 controller = new z_2(0);

        X_2 preview = new X_2(p0_2.b(controller.b));

        a0_2.w(preview);

        C_2 camera = new C_2(preview);

        // The cast is not null-checked, so lensConfigState must already hold an X0.d_2; otherwise
        // reading .a throws NullPointerException.
        X0.d_2 aspectStrategy = (X0.d_2) lensConfigState.getValue();

        // Executor for analyzer callbacks
        Executor executor = A3_2.i(context);

        BarcodeAnalyzer scanner = new BarcodeAnalyzer(aspectStrategy.a, new ActionLambda(15, camera, onScanned));

        // The analyzer and executor are swapped while holding camera.p and then analysis.j0, in
        // that order. Code taking the same two locks in the opposite order could deadlock.
        Object lock = camera.p;

        synchronized (lock) {
            F_2 analysis = camera.o;
            B_2 analyzerAdapter = new B_2(14, scanner);

            synchronized (analysis.j0) {
                analysis.b = analyzerAdapter;
                analysis.Y = executor;
            }

            // camera.m() runs only when no analyzer was set before; later installs just replace
            // camera.q.
            if (camera.q == null) {
                camera.m();
            }
            camera.q = scanner;
        }

        Future future = providerFuture;
        try {
            // future.get() blocks the running thread until the provider is ready. Its exceptions,
            // like any failure of the bind call, land in the catch below.
            N.b_2 boundCamera = ((N.e_2) future.get()).c(lifecycleOwner, cameraSelector, cameraController, camera);

            // Publish the camera's zoom and torch state
            zoomStateFlow.setValue(boundCamera.r.h0);
            torchStateFlow.setValue(boundCamera.r.i0.b.h());
        } catch (Throwable e) {
            // Errors are logged under the general tag and not rethrown. The coroutine still
            // completes normally, and the zoom and torch holders keep their old values.
            String str = "Camera bind error " + e.getLocalizedMessage();
            Logger.INSTANCE.error(str, "general");
        }
        return A_2.a;
    }
}
