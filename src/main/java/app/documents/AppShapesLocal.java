package app.documents;

import androidx.compose.runtime.CompositionLocalKt;

/** The local of the app's shapes (AppShapes), computed from the current Material 3 shapes. */
public final class AppShapesLocal {
    private AppShapesLocal() {
    }

    public static final E0.X0_2 key = new E0.X0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppShapes(A0.Material3More.shapes(
                    scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes())))));
}
