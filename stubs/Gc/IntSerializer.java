// Stand-in for kotlinx.serialization.internal.IntSerializer under the readable name
// Gc.IntSerializer: the same as Gc.K_2.
package Gc;

public final class IntSerializer extends K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {}
}
