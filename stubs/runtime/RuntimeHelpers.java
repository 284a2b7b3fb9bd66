// Stand-in for the Compose runtime's top-level helpers under the name runtime.RuntimeHelpers: those
// of runtime.ComposerUtils, with updateNode = Updater.set.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers extends ComposerUtils {
    private RuntimeHelpers() {
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
