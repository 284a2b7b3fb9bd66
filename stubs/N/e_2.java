// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider under its renamed name N.e_2
// (CameraX, a device library, is not served here): c(owner, selector, useCases) bindToLifecycle binds
// through the ProcessCameraProvider stand-in and hands back the bound camera N.b_2, whose controls
// do nothing.
package N;

import android.content.Context;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    private final ProcessCameraProvider provider;

    /**
     * The process-wide provider as getInstance keeps it (sAppInstance; app.ui5.DataStoreProvider
     * reads it): a the lock, b the shared initialization future (T1.l_2), null until first asked.
     */
    public static final e_2 g = new e_2(processProvider());
    public final Object a = new Object();
    public T1.l_2 b;

    private static ProcessCameraProvider processProvider() {
        try {
            return ProcessCameraProvider.getInstance(null).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    /** ProcessCameraProvider.getInstance(context), as this type, resolved at once. */
    public static h6.a_2<e_2> instance(Context context) {
        try {
            return b_2.done(new e_2(ProcessCameraProvider.getInstance(context).get()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** bindToLifecycle(owner, selector, useCases) */
    public b_2 c(LifecycleOwner owner, y.o_2 selector, UseCase... useCases) {
        return new b_2(provider.bindToLifecycle(owner, selector.real, useCases));
    }
}
