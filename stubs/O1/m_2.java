// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name O1.m_2 (the real enum
// is final): of() and real() convert between the two.
package O1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr,
    Rtl;

    public static m_2 of(LayoutDirection direction) {
        return direction == null ? null : valueOf(direction.name());
    }

    public static LayoutDirection real(m_2 direction) {
        return direction == null ? null : LayoutDirection.valueOf(direction.name());
    }
}
