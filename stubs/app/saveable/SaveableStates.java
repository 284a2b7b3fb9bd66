// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name
// app.saveable.SaveableStates: the same holder as screens.ScreenContent, which it extends (the real one
// in field real).
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class SaveableStates extends screens.ScreenContent {
    public SaveableStates(SaveableStateHolder real) {
        super(real);
    }
}
