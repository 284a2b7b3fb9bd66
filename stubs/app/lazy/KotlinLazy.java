// Stand-in for kotlin.Lazy under the name app.lazy.KotlinLazy: the same type as app.lazy.LazyValue.
package app.lazy;

public interface KotlinLazy extends LazyValue {
}
