// Stands for maps-compose's MapApplier under its renamed name e7.r_2: the applier of a map's
// composition, with the map (y, a GoogleMap) and its click listeners (Y). Its listener nodes
// (e7.s_2) set their listener on the map when inserted and clear it when removed.
package e7;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class r_2 extends AbstractApplier<Object> {
    /** the map */
    public final Object y;
    /** the map's click listeners */
    public final t_2 Y;
    private final List<Object> nodes = new ArrayList<>();

    public r_2(Object map, t_2 listeners) {
        super(map);
        this.y = map;
        this.Y = listeners;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        nodes.add(instance);
        if (instance instanceof s_2) {
            ((s_2) instance).attach();
        }
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count && index < nodes.size(); i++) {
            Object node = nodes.remove(index);
            if (node instanceof s_2) {
                ((s_2) node).detach();
            }
        }
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    protected void onClear() {
        for (Object node : nodes) {
            if (node instanceof s_2) {
                ((s_2) node).detach();
            }
        }
        nodes.clear();
    }
}
