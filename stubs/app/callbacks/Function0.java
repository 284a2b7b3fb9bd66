// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Function0: the most general name of
// that chain, just under the real type (Za.Function0 extends it), so every lambda of the chain passes a cast to it.
package app.callbacks;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
