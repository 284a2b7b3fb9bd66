// Stand-in for maps-compose's map property setters (padding, map type, zoom bounds, UI settings...;
// kind is the property's index) under the name mapview.SetterLambda. Maps are a service not run
// here: the native map draws nothing, so a setting keeps nothing.
package mapview;

import kotlin.jvm.functions.Function2;

public final class SetterLambda implements Za.Fn2<Object, Object, kotlin.Unit> {
    private final Object map;
    private final int kind;

    public SetterLambda(Object map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
