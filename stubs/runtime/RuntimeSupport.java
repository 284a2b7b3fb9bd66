// Stand-in for the Compose runtime's top-level helpers under the name runtime.RuntimeSupport: those
// of runtime.ComposerUtils, with LaunchedEffect keyed once or twice and the composition's scope.
package runtime;

import E0.b_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeSupport extends ComposerUtils {
    private RuntimeSupport() {
    }

    /** LaunchedEffect(key, block) */
    public static void keyedLaunchedEffect(Composer composer, Function2 block, Object key) {
        b_2.f(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        b_2.g(key1, key2, block, composer);
    }

    public static sc.y_2 createCompositionScope(Composer composer) {
        return rememberScope(composer);
    }
}
