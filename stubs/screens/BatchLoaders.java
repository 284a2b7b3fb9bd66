// Stands for Compose's SaverKt under the renamed name screens.BatchLoaders: DEFAULT is its autoSaver
// (saves a value as it is), as a workspec.BatchLoader.
package screens;

import androidx.compose.runtime.saveable.SaverKt;
import workspec.BatchLoader;

public final class BatchLoaders {
    public static final BatchLoader DEFAULT = new BatchLoader(SaverKt.autoSaver());

    private BatchLoaders() {
    }
}
