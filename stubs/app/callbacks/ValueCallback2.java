// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.ValueCallback2: the most general name of
// that chain, just under the real type (Za.Function1 (through app.callbacks.ItemCallback) extends it), so every lambda of the chain passes a cast to it.
package app.callbacks;

public interface ValueCallback2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
