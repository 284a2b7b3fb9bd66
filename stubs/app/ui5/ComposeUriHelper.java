// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
// app.ui5.ComposeUriHelper: rememberSaveable and its other names hand on to app.ui5.C_2.c;
// rememberSaveableWithSaver (the MutableState form with a value saver) to app.ui5.C_2.b.
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ComposeUriHelper {
    /**
     * Unlike Compose's rememberSaveable, which also takes a key string, these six names have no
     * key parameter; each takes the same arguments and hands them to C_2.c unchanged.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return C_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return C_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberMutableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return C_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return C_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return C_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return C_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static app.runtime.MutableState rememberSaveableWithSaver(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return (app.runtime.MutableState) C_2.b(inputs, stateSaver, init, composer, changed);
    }
}
