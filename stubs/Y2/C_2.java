// Stand-in for glance-appwidget's EmittableIgnoreResult under its renamed name Y2.C_2: the node that
// IgnoreResult emits to mark a tree whose result is ignored. The real class is final, so this is an
// Emittable of its own with the same members (a modifier, copy).
package Y2;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

public final class C_2 implements W2.j_2 {
    private GlanceModifier modifier = GlanceModifier.Companion;

    @Override
    public GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Emittable copy() {
        return new C_2();
    }

    @Override
    public String toString() {
        return "EmittableIgnoreResult()";
    }
}
