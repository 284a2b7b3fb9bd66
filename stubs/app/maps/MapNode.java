// Stands for maps-compose's MapApplier under the plain name app.maps.MapNode: the applier of a map's
// composition, its root the map (a GoogleMap). app.map.MapNode (and so e7.r_2) extends it.
package app.maps;

import androidx.compose.runtime.AbstractApplier;

public abstract class MapNode extends AbstractApplier<Object> implements app.applier.ComposeNode {
    protected MapNode(Object root) {
        super(root);
    }
}
