// Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under the name app.ui5.FontSizes: the packed TextUnit.
package app.ui5;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
