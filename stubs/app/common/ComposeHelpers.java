// Stand-in for the split-out composer helper under the name app.common.ComposeHelpers:
// restartGroupChanged = ClassMapper.restartGroupChanged (pb.x_2.w).
package app.common;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return ClassMapper.restartGroupChanged(composer, isNode, key, value);
    }
}
