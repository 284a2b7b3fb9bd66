// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirectionScope: an
// enum of the same names, which layout.WindowInsets hands on as the real enum.
package unit;

public enum LayoutDirectionScope {
    Ltr,
    Rtl
}
