// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served;
// the camera is a device). It binds use cases to a lifecycle and hands back a camera whose
// controls do nothing. What the lens sees is the picture in scene (a test puts one before it; null, the
// default, shows nothing): a bound analysis use case gets a frame of it (the capture use case writes a
// placeholder picture).
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    public static volatile android.graphics.Bitmap scene;

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        for (UseCase useCase : useCases) {
            if (useCase instanceof y.C_2 && scene != null) ((y.C_2) useCase).frame(scene);
        }
        // The controls as the code casts them (A.y_2, CameraControlInternal): zoom, torch and focus do nothing.
        CameraControl control = new N.b_2.Control();
        // A fixed zoom of 1x (the whole range), as a camera without zoom reports it.
        y.m0_2 fixedZoom = new y.m0_2() {
            @Override
            public float a() {
                return 1.0f;
            }

            @Override
            public float b() {
                return 1.0f;
            }

            @Override
            public float d() {
                return 1.0f;
            }
        };
        androidx.lifecycle.F_2<Object> zoom = new androidx.lifecycle.F_2<Object>() {
            @Override
            public Object getValue() {
                return fixedZoom;
            }
        };
        zoom.e = fixedZoom;
        A.z_2 info = () -> zoom;
        return new y.k_2() {
            @Override
            public CameraControl getCameraControl() {
                return control;
            }

            @Override
            public CameraInfo getCameraInfo() {
                return info;
            }

            @Override
            public A.z_2 b() {
                return info;
            }
        };
    }
}
