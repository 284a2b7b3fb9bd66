// Stand-in for kotlin.Lazy under the name app.lazy.LazyValue: one type with base.KotlinLazy (a real
// kotlin.Lazy); the lazy kinds below implement it.
package app.lazy;

public interface LazyValue extends base.KotlinLazy {
}
