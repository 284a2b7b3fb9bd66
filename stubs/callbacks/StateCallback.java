// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.StateCallback: a Za.n_2; of(f)
// hands a plain Function2 on under this name.
package callbacks;

public interface StateCallback<P1, P2, R> extends Za.n_2<P1, P2, R> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static StateCallback of(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof StateCallback) return (StateCallback) f;
        return (StateCallback<Object, Object, Object>) f::invoke;
    }
}
