// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name
// composable.ContentLambda, as the code calls it with two arguments, the composer and the
// changed flags: M0.ComposableLambda implements it, so every composable lambda is one.
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
