// Stand-in for material3's SheetValue under the name material.SheetPosition: the same constants,
// real() gives the real one.
package material;

import androidx.compose.material3.SheetValue;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public SheetValue real() {
        return SheetValue.valueOf(name());
    }
}
