// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.StateCallback: a Za.n_2; of(f)
// hands a plain Function2 on under this name.
package callbacks;

public interface StateCallback extends Za.n_2<Object, Object, Object> {
    static StateCallback of(kotlin.jvm.functions.Function2<Object, Object, Object> f) {
        if (f == null || f instanceof StateCallback) return (StateCallback) f;
        return f::invoke;
    }
}
