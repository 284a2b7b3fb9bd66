// Stand-in for kotlin.Lazy under the name lang.KotlinLazy: the real interface (through Ka.h_2).
package lang;

public interface KotlinLazy extends Ka.h_2 {
}
