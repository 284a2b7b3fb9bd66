// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.Function2: the most general name of
// that chain, just under the real type (Za.Function2 extends it), so every lambda of the chain passes a cast to it.
package app.callbacks;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
