/*
 * A zero-argument action on a selection map: variants 0 and 1 both clear it, and any other variant
 * reports whether at least one entry maps to Boolean.TRUE.
 */
package app.dialog;

import java.util.Iterator;
import java.util.Map;

public final class SelectionStateAction implements Za.Fn0 {
    public final int variant;
    public final P0.v_2 selectionMap;

    public SelectionStateAction(P0.v_2 selectionMap, int variant) {
        this.variant = variant;
        this.selectionMap = selectionMap;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.selectionMap.clear();
                return Ka.A_2.a;
            case 1:
                this.selectionMap.clear();
                return Ka.A_2.a;
            default:
                P0.v_2 selectionMap = this.selectionMap;
                // An empty map gives false without iterating; entries holding false or null count
                // as unselected, so a map whose entries are all false also gives false.
                if (!selectionMap.isEmpty()) {
                    Iterator iterator = selectionMap.g.iterator();
                    while (iterator.hasNext()) {
                        if (ab.m_2.a(((Map.Entry) iterator.next()).getValue(), Boolean.TRUE)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
        }
    }
}
