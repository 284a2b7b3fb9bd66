// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name Ka.i (the real enum is final):
// each constant holds the real mode in `real`.
package Ka;

public enum i {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    i(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
