// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ActionCallback; of(f) hands a
// plain Function3 on under this name.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static ActionCallback of(kotlin.jvm.functions.Function3<Object, Object, Object, Object> f) {
        if (f == null || f instanceof ActionCallback) return (ActionCallback) f;
        return f::invoke;
    }
}
