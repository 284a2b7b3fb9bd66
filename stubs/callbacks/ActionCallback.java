// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ActionCallback; of(f) hands a
// plain Function3 on under this name.
package callbacks;

public interface ActionCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ActionCallback of(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof ActionCallback) return (ActionCallback) f;
        return (ActionCallback<Object, Object, Object, Object>) f::invoke;
    }
}
