// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name k1.k_2 (the real
// class is final): a = the changes as k1.r_2, real = the event it copies (null for the empty one).
package k1;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<r_2> a;
    public final PointerEvent real;

    public k_2(List<r_2> changes, PointerEvent real) {
        this.a = changes;
        this.real = real;
    }

    public static k_2 of(PointerEvent event) {
        List<PointerInputChange> changes = event.getChanges();
        List<r_2> copies = new ArrayList<>(changes.size());
        for (PointerInputChange change : changes) {
            copies.add(r_2.of(change));
        }
        return new k_2(copies, event);
    }
}
