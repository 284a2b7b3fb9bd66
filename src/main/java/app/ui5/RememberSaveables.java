// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui5.RememberSaveables:
// hands on to the real rememberSaveable (saver and key defaulted by the mask, as the callers pass them).
package app.ui5;

public final class RememberSaveables {
    private RememberSaveables() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init,
                composer, changed, defaults);
    }
}
