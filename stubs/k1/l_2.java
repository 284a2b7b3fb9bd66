// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name k1.l_2:
// the passes as constants holding the real enum value in `real`.
package k1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class l_2 {
    public static final l_2 Initial = new l_2(PointerEventPass.Initial);
    public static final l_2 Main = new l_2(PointerEventPass.Main);
    public static final l_2 Final = new l_2(PointerEventPass.Final);

    public final PointerEventPass real;

    private l_2(PointerEventPass real) {
        this.real = real;
    }
}
