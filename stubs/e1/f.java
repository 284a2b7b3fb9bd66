// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name e1.f. The real
// class is final, so this holds the real vector in `real`; of(v) wraps one. e1.ImageVector is the
// same thing under its other name: every e1.f is an e1.ImageVector, so a cast between them holds.
// It is also a graphics.ImageVector, graphics.VectorIcon, vector.ImageVector, vectors.ImageVector
// vector.VectorIcon, app.vector.ImageVector, app.vectors.ImageVector and app.ui.vector.ImageVector (the same icon type under those names).
package e1;

public abstract class f implements graphics.ImageVector, graphics.VectorIcon, vector.ImageVector, vectors.ImageVector,
        vector.VectorIcon, app.vector.ImageVector, app.vectors.ImageVector, app.ui.vector.ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    f(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static f of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return real == null ? null : new ImageVector(real);
    }
}
