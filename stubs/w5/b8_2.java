// The renamed build's holder of a cached icon (b) that the map screen builds once.
package w5;

public final class b8_2 {
    public static e1.f b;

    private b8_2() {
    }
}
