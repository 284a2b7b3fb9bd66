// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name
// screens.ScreenContent, as the navigation host's composition locals use it: holds the real holder
// (field real, ScreenContent.of(real)); invoke(key, content, composer, changed) is
// SaveableStateProvider, removeState hands on.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public class ScreenContent implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public ScreenContent(SaveableStateHolder real) {
        this.real = real;
    }

    public static ScreenContent of(SaveableStateHolder real) {
        return real instanceof ScreenContent ? (ScreenContent) real : new ScreenContent(real);
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings("unchecked")
    public void invoke(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
