// Stands for androidx.compose.runtime.saveable.RememberSaveableKt and compose-ui's resources()
// under the renamed name app.ui5.EditorState: rememberSaveable hands on to C_2.c (as
// ComposeUriHelper), the state-saver forms to C_2.b; localResources is the current context's
// resources, read after the configuration so that a change recomposes the caller.
package app.ui5;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class EditorState extends ComposeUriHelper {
    private EditorState() {
    }

    public static E0.Y_2 rememberSaveableWith(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return C_2.b(inputs, stateSaver, init, composer, changed);
    }

    public static app.runtime.MutableState rememberSaveableWithSaver(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return (app.runtime.MutableState) C_2.b(inputs, stateSaver, init, composer, changed);
    }

    public static Resources localResources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
