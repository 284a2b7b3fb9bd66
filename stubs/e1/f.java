// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name e1.f. The real
// class is final, so this holds the real vector in `real`; of(v) wraps one. e1.ImageVector is the
// same thing under its other name (a subclass, so either passes as e1.f).
package e1;

public class f {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static f of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return real == null ? null : new ImageVector(real);
    }
}
