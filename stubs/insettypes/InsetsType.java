// Stands for foundation-layout's WindowInsetsSides under the name insettypes.InsetsType: holds the
// real sides value (boxed, as the real class is a value class).
package insettypes;

public final class InsetsType {
    public final Object sides;

    public InsetsType(Object sides) {
        this.sides = sides;
    }
}
