// Stands for maps-compose's MapApplier under its renamed name e7.r_2: the applier of a map's
// composition, with the map (y, a GoogleMap) and its click listeners (Y). Its listener nodes
// (e7.s_2) set their listener on the map when inserted and clear it when removed. It is app.map.MapNode
// (children the nodes).
package e7;

public final class r_2 extends app.map.MapNode {
    /** the map */
    public final Object y;
    /** the map's click listeners */
    public final t_2 Y;

    public r_2(Object map, t_2 listeners) {
        super(map);
        this.y = map;
        this.Y = listeners;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        children.add(instance);
        if (instance instanceof s_2) {
            ((s_2) instance).attach();
        }
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            Object node = children.remove(index);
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
        for (Object node : children) {
            if (node instanceof s_2) {
                ((s_2) node).detach();
            }
        }
        children.clear();
    }
}
