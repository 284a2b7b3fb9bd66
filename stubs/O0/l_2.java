// Stands for androidx.compose.runtime.saveable.Saver (renamed O0.l_2): extends the real interface;
// the code implements N (save, with the scope as O0.b_2) and R (restore), which the real members
// hand on to.
package O0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface l_2 extends Saver<Object, Object> {
    Object N(b_2 scope, Object value);

    Object R(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return N(b_2.of(scope), value);
    }

    @Override
    default Object restore(Object value) {
        return R(value);
    }
}
