// Stand-in for kotlin.jvm.functions.Function4 under the name callbacks.ComposableContent (a
// composable item content: scope, index, composer, changed).
package callbacks;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
