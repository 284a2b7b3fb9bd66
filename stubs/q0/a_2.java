// Stands for androidx.compose.material.Colors (renamed q0.a_2; Material 2 is not on the class path,
// so a copy holding what the code reads): d() isLight.
package q0;

public class a_2 {
    public final boolean isLight;

    public a_2(boolean isLight) {
        this.isLight = isLight;
    }

    /** isLight */
    public final boolean d() {
        return isLight;
    }
}
