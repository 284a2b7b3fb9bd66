// Stands for foundation's RoundedCornerShapeKt under the name app.shapes.CornerShapes:
// rounded(topStart, topEnd, bottomEnd, bottomStart) = RoundedCornerShape per corner in dp (k0.e_2.b).
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return k0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
