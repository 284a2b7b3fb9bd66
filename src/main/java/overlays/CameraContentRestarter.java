/*
 * Keeps the arguments and the changed-flag word of one CameraScreen.CameraContent call and, when
 * invoked with a composer, calls CameraContent again with those values. The view model, file,
 * executor, navigator and both callbacks are the references captured at construction, so reruns
 * keep using them.
 */
package overlays;

import app.ui5.CameraScreen;
import camera.CameraViewModel;
import java.io.File;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;

/** Reruns CameraScreen.CameraContent with the arguments and the changed flags it was called with. */
public final class CameraContentRestarter implements Za.Fn2<Object, Object, Object> {
    public final CameraViewModel cameraViewModel;
    public final File file;
    public final ExecutorService cameraExecutor;
    public final boolean confirmExit;
    public final Navigator navigator;
    public final functions.Function0 onContinueClicked;
    public final functions.Function0 onExit;
    /**
     * A single flag word; bit 0 is set on every rerun.
     */
    public final int changed;

    public CameraContentRestarter(CameraViewModel cameraViewModel, File file, ExecutorService cameraExecutor, boolean confirmExit, Navigator navigator,
            functions.Function0 onContinueClicked, functions.Function0 onExit, int changed) {
        this.cameraViewModel = cameraViewModel;
        this.file = file;
        this.cameraExecutor = cameraExecutor;
        this.confirmExit = confirmExit;
        this.navigator = navigator;
        this.onContinueClicked = onContinueClicked;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer must be a runtime.Composer or the cast throws; changed 8 is passed on as 8
        // | 1 = 9.
        CameraScreen.CameraContent(cameraViewModel, file, cameraExecutor, confirmExit, navigator,
                onContinueClicked, onExit, (runtime.Composer) composer, E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
