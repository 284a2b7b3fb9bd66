/*
 * Captures the arguments of one of two calls and replays them in invoke: kind 0 calls
 * EditorComposables.drawActionsRow and kind 1 calls f4_2.a. The two constructors store differently
 * typed values in the same fields. invoke casts them back by kind, which each constructor fixes in
 * a final field, so the casts match what was stored.
 */
package app.aspect;

import java.util.List;

import app.drawing.BlurLayer;
import app.editor2.EditorComposables;

import app.ui5.f4_2;

public final class PickerContent implements Za.Fn2 {
    /**
     * content holds a List for kind 0 and an R0.p_2 for kind 1; state and onChange likewise hold a
     * BlurLayer and a Za.k_2, or an S1.x_2 and an M0.b_2.
     */
    public final Object content;
    public final int changedFlags;
    public final Ka.e_2 onChange;
    public final boolean isEnabled;
    public final Za.a_2 onClick;
    public final long color;
    public final Object state;
    public final int kind;

    public PickerContent(List list, BlurLayer blurLayer, boolean z, Za.k_2 valueCallback2, Za.a_2 function0, long j, int i) {
        kind = 0;
        content = list;
        state = blurLayer;
        isEnabled = z;
        onChange = valueCallback2;
        onClick = function0;
        color = j;
        changedFlags = i;
    }

    public PickerContent(boolean z, Za.a_2 function0, R0.p_2 modifierCompanion, long j, S1.x_2 properties, M0.b_2 composableLambda, int i) {
        kind = 1;
        isEnabled = z;
        onClick = function0;
        content = modifierCompanion;
        color = j;
        state = properties;
        onChange = composableLambda;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    E0.n_2 $composer2 = (E0.n_2) $composer;
                    ((Integer) $changed).intValue();
                    // The incoming $changed must be an Integer but is otherwise dropped;
                    // changedFlags with bit 1 forced on goes through E0.b_2.F instead, for example
                    // 6 becomes 7 and 7 stays 7, and kind 1 does the same.
                    int $changed2 = E0.b_2.F(changedFlags | 1);
                    EditorComposables.drawActionsRow((List) content, (BlurLayer) state, isEnabled, (Za.k_2) onChange,
                            onClick, color, $composer2, $changed2);
                    return Ka.A_2.a;
                }
            default:
                {
                    E0.n_2 $composer2 = (E0.n_2) $composer;
                    ((Integer) $changed).intValue();
                    int $changed2 = E0.b_2.F(changedFlags | 1);
                    S1.x_2 properties = (S1.x_2) state;
                    M0.b_2 composableLambda = (M0.b_2) onChange;
                    f4_2.a(isEnabled, onClick, (R0.p_2) content, color, properties, composableLambda, $composer2, $changed2);
                    return Ka.A_2.a;
                }
        }
    }
}
