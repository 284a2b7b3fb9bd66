// Stands for kotlin-reflect's NotNullLazyValue in the app's shaded copy of kotlin-reflect (renamed
// dc.l_2): a lazily computed value, read by invoke().
package dc;

public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
}
