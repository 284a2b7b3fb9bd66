/*
 * Holds the arguments for one PictureEditorKt.PictureOptionsPopup call and makes that call each
 * time it is invoked with a Composer, passing b_2.F(1) as the last argument; it always returns
 * Unit.
 */
package app.titlepage;

import E0.Composer;
import E0.MutableState;
import E0.b_2;

import Ka.Unit;

import Za.Function0;
import Za.Function2;

import app.ui4.PictureEditorKt;

public final class MeasurementContent implements Za.Fn2 {
    public final Function0 onAction;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final MutableState state;
    /**
     * Passed unchanged as the long argument of PictureOptionsPopup; this class does not read or
     * convert it anywhere else.
     */
    public final long timeoutMillis;
    public final float scale;
    public final boolean enabled;

    public MeasurementContent(MutableState mutableState, long j, float f, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.state = mutableState;
        this.timeoutMillis = j;
        this.scale = f;
        this.enabled = z;
        this.onAction = function0;
        this.onCancel = function02;
        this.onConfirm = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = b_2.F(1);
        PictureEditorKt.PictureOptionsPopup(this.state, this.timeoutMillis, this.scale, this.enabled, this.onAction, this.onCancel, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
