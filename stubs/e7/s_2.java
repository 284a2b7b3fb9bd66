// Stands for maps-compose's MapClickListenerNode under its renamed name e7.s_2: sets its listener
// on the map through the setter when attached, and clears it (null) when detached.
package e7;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    public final Object map;
    public final Function2<Object, Object, Object> setter;
    public final Object listener;

    public s_2(Object map, Function2<Object, Object, Object> setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    void attach() {
        setter.invoke(map, listener);
    }

    void detach() {
        setter.invoke(map, null);
    }
}
