// Stand-in for kotlin.Lazy under the name Ka.Lazy: the same type as Ka.h_2 (through lang.KotlinLazy,
// so every lazy under the base and app.lazy names passes as lang.KotlinLazy too).
package Ka;

public interface Lazy extends lang.KotlinLazy {
}
