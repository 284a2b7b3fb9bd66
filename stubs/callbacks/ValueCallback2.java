// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback2: a Za.k_2, so
// it passes wherever a Function1 does; of(f) hands a plain Function1 on under this name.
package callbacks;

public interface ValueCallback2<P1, R> extends Za.k_2<P1, R> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ValueCallback2 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof ValueCallback2) return (ValueCallback2) f;
        return (ValueCallback2<Object, Object>) f::invoke;
    }
}
