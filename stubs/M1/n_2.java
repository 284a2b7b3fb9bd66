// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its renamed name
// M1.n_2: a is the one unspecified style, whose color is Color.Unspecified (16).
package M1;

public final class n_2 implements p_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long d() {
        return 16L;
    }
}
