// Stands for maps-compose's MapApplier under the plain name app.map.MapNode: the applier of a map's
// composition, keeping its nodes (children) in order. e7.r_2 is the same applier under its renamed name;
// app.maps.MapNode the same under another name (which this extends).
package app.map;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public abstract class MapNode extends app.maps.MapNode {
    public final List<Object> children = new ArrayList<>();

    protected MapNode(Object root) {
        super(root);
    }
}
