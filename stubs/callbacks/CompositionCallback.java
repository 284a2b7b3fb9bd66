// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.CompositionCallback: a Za.a_2,
// so it passes wherever any Function0 does; of(f) hands a plain Function0 on under this name.
package callbacks;

public interface CompositionCallback<R> extends Za.a_2<R> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CompositionCallback of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof CompositionCallback) return (CompositionCallback) f;
        return (CompositionCallback<Object>) f::invoke;
    }
}
