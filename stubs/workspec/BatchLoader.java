// Stands for Compose's Saver (the object that SaverKt.Saver(save, restore) makes) under the renamed
// name workspec.BatchLoader: the merged class whose kind picks the role; with two functions it saves
// with the first (save(scope, value)) and restores with the second (restore(value)), through e4.e_2.
package workspec;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings("unchecked")
public class BatchLoader implements core.BatchLoader {
    private final Saver<Object, Object> saver;

    public BatchLoader(int kind, Object save, Object restore) {
        this.saver = new e4.e_2(kind, save, restore);
    }

    /** Over a saver the library made. */
    public BatchLoader(Saver<?, ?> saver) {
        this.saver = (Saver<Object, Object>) saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
