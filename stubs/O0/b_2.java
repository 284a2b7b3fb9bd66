// Stands for androidx.compose.runtime.saveable.SaverScope (renamed O0.b_2): extends the real
// interface; of(scope) gives a real scope this type.
package O0;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
    static b_2 of(SaverScope scope) {
        if (scope == null || scope instanceof b_2) {
            return (b_2) scope;
        }
        return scope::canBeSaved;
    }
}
