// Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under the name app.ui5.TextUnits (the same
// as app.ui5.FontSizes.sp): the packed TextUnit.
package app.ui5;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }
}
