// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name
// Gc.StringSerializer: the same as Gc.q0_2.
package Gc;

public final class StringSerializer extends q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {}
}
