// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.LayoutDirectionScope,
// as a graphics layer keeps it: the real enum is final, so this holds it (field real); of(real) gives
// the one value for each.
package app.unit;

public final class LayoutDirectionScope {
    public static final LayoutDirectionScope Ltr = new LayoutDirectionScope(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirectionScope Rtl = new LayoutDirectionScope(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    private LayoutDirectionScope(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirectionScope of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
