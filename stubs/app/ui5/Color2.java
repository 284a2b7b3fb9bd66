// Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under the name app.ui5.Color2 (the same as
// app.ui5.TextUnits.sp): the packed TextUnit.
package app.ui5;

public final class Color2 {
    private Color2() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
