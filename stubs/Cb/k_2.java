// Stands for a kotlin-reflect lambda holder in the app's shaded copy (renamed Cb.k_2): r is the
// descriptor-by-handle function of LazyJavaScope's most-specific selection, each descriptor itself.
package Cb;

public final class k_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> r = descriptor -> descriptor;

    private k_2() {
    }
}
