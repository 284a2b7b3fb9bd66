// Helper for the o1 stand-ins: the packed long of a Constraints (the real value is internal to Kotlin
// callers, while Java sees Constraints(...) as the long it is).
package o1;

final class Packing {
    private Packing() {
    }

    static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
