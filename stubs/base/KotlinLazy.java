// Stand-in for kotlin.Lazy under the name base.KotlinLazy: the same type as base.LazyValue.
package base;

public interface KotlinLazy extends LazyValue {
}
