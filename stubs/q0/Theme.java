// Stands for androidx.compose.material.Colors by a plain name: the same colours as q0.a_2. The code
// that reads isDark() picks its contrast alpha exactly as the q0.a_2.d() (isLight) callers do, so
// it hands on to d().
package q0;

public class Theme extends a_2 {
    public Theme(boolean isLight) {
        super(isLight);
    }

    public final boolean isDark() {
        return d();
    }
}
