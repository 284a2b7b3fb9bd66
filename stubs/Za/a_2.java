// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Za.a_2 (see Za.Function0).
package Za;

public interface a_2<R> extends functions.Function0<R>, Ka.e_2<R> {
}
