// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its renamed name
// H3.d_2: a() = saveState(); the real interface's saveState hands on to it.
package H3;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
