// Stand-in for maps-compose's map node updaters (density, layout direction, content description,
// camera position state) under the name mapview.NodeKeys. Maps are a service not run here: the
// node draws nothing, so an update keeps nothing.
package mapview;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    public static final Function2<Object, Object, kotlin.Unit> DENSITY = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, kotlin.Unit> LAYOUT_DIRECTION = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, kotlin.Unit> DESCRIPTION = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, kotlin.Unit> PAYLOAD = (node, value) -> kotlin.Unit.INSTANCE;

    private NodeKeys() {
    }
}
