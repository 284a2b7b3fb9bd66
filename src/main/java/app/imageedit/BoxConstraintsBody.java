/*
 * Builds the body placed inside a constraints box: the full-size editor screen, an optional zoom
 * control aligned inside the box, and a toolbar whose presence follows the visible flag. It reads
 * aspectState, flagState and rotateFlag on each pass, and keeps its callbacks in composer slots,
 * rebuilding one only when the values it captures differ. The $changed bits describe the receiver
 * box; when the skip test holds, only P() runs.
 */
package app.imageedit;


import app.dialog.FloatSetter;
import app.dispatch2.SwitchLambda;
import app.drawing.BlurLayer;
import app.drawing.PathProperties;
import app.drafts.StateToggleAction;
import app.ui.filter.ScreenLambda;
import app.ui.screen.DraftUpdateTask;
import app.ui4.EditorScreens;
import app.ui4.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsBody implements Za.Fn3 {
    public final Y0.e_2 bitmap;
    public final boolean enabled;
    public final a0.m_2 focus;
    public final E0.Y_2 aspectState;
    public final E0.Y_2 flagState;
    public final Function1 onReset;
    public final BlurLayer layout;
    public final Function2 onDrag;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final PathProperties style;
    public final boolean visible;
    public final E0.W0_2 rotateFlag;
    public final E0.d0_2 zoomState;

    public BoxConstraintsBody(boolean z, Y0.e_2 bitmap, BlurLayer blurLayer, PathProperties pathProperties, Function2 function2, Function1 function1, Function1 function12, boolean z2, E0.Y_2 mutableState, E0.Y_2 mutableState2, E0.W0_2 stateHolder, E0.d0_2 floatState, Function1 function13, a0.m_2 focus) {
        this.enabled = z;
        this.bitmap = bitmap;
        this.layout = blurLayer;
        this.style = pathProperties;
        this.onDrag = function2;
        this.onStart = function1;
        this.onEnd = function12;
        this.visible = z2;
        this.aspectState = mutableState;
        this.flagState = mutableState2;
        this.rotateFlag = stateHolder;
        this.zoomState = floatState;
        this.onReset = function13;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        E0.n_2 $composer = (E0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the two low bits of $changed are both clear, 4 or 2 is added from
        // g($this$BoxWithConstraints). Example: $changed 0 with g true becomes 4, which later
        // makes invalid$iv4 equal 4.
        int i = $changed & 6;
        if (i == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // The mask 19 keeps the 1, 2 and 16 bits; the value 18 means 2 and 16 set with 1 clear.
        // Example: 18 with z() true jumps to P(); 4 gives 4 & 19 = 0, so the body is composed.
        if (!(($changed & 19) == 18 && $composer.z())) {
            R0.p_2 modifierCompanion = R0.p_2.b;
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            E0.Y_2 mutableState = this.aspectState;
            boolean componentCrop = (Boolean) mutableState.getValue();
            E0.Y_2 mutableState2 = this.flagState;
            // Drawing is on if either flagState holds true or enabled is set; enabled false with
            // flagState true still gives true.
            boolean drawEnabled = ((Boolean) mutableState2.getValue()) || this.enabled;
            $composer.W(-1821074890);
            Object it$iv3 = $composer.J();
            // The crop toggle captures only aspectState, a final field, so it is created only when
            // J returns the marker.
            if (it$iv3 == E0.j_2.a) {
                Function0 stateToggle = new StateToggleAction(mutableState, 9);
                $composer.h0(stateToggle);
                it$iv3 = stateToggle;
            }
            Function0 cropToggle = (Function0) it$iv3;
            $composer.p(false);
            $composer.W(-1821068224);
            // The update task captures enabled, onStart, onEnd and flagState; the
            // non-short-circuit | makes all three checks run every time, and any true result
            // rebuilds the task.
            boolean invalid$iv2 = $composer.h(this.enabled) | $composer.g(this.onStart) | $composer.g(this.onEnd);
            Object draftOnChange = $composer.J();
            if (invalid$iv2 || draftOnChange == E0.j_2.a) {
                Function1 draftUpdate = new DraftUpdateTask(this.enabled, this.onStart, this.onEnd, mutableState2);
                $composer.h0(draftUpdate);
                draftOnChange = draftUpdate;
            }
            $composer.p(false);
            EditorScreens.EditorScreen(fillMaxSize, this.bitmap, this.layout, this.style, this.onDrag, componentCrop, drawEnabled, cropToggle, (Function1) draftOnChange, $composer, 12582918);
            $composer.W(-1821057899);
            boolean z = (Boolean) this.rotateFlag.getValue();
            // The zoom control is emitted only while rotateFlag holds true; the W call before this
            // test and the p(false) after it run in both cases.
            if (z) {
                R0.s_2 align = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.w(modifierCompanion, 3), R0.c_2.y);
                $composer.W(-1821051562);
                Object it$iv5 = $composer.J();
                if (it$iv5 == E0.j_2.a) {
                    // zoomState is a final field, so this setter is built once per slot.
                    Function1 zoomSetter = new FloatSetter(this.zoomState, 5);
                    $composer.h0(zoomSetter);
                    it$iv5 = zoomSetter;
                }
                $composer.p(false);
                Icon.draw(align, (Function1) it$iv5, $composer, 48);
            }
            $composer.p(false);
            R0.s_2 align2 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, R0.c_2.a0);
            $composer.W(-1821036808);
            // invalid$iv4 is 4 only when the caller passed 4 for the receiver or g on it returned
            // true; then the SwitchLambda capturing the receiver is rebuilt before it feeds the
            // enter transition.
            int invalid$iv4 = $changed & 14;
            boolean z2 = invalid$iv4 == 4;
            Object it$iv7 = $composer.J();
            if (z2 || it$iv7 == E0.j_2.a) {
                Function1 toolbarVisible = new SwitchLambda(24, $this$BoxWithConstraints);
                $composer.h0(toolbarVisible);
                it$iv7 = toolbarVisible;
            }
            $composer.p(false);
            U.H_2 enter = U.C_2.l((Function1) it$iv7);
            U.I_2 exit = U.C_2.f(null, 3);
            // Toolbar content is a ScreenLambda of kind 6 holding onReset, focus and zoomState,
            // wrapped under a fixed key and passed with this.visible, the enter and the exit
            // values to the call below.
            M0.b_2 content = M0.c_2.e(1630941121, new ScreenLambda(this.onReset, (Object) this.focus, (Object) this.zoomState, 6), $composer);
            androidx.compose.animation.b_2.d(this.visible, align2, enter, exit, null, content, $composer, 199680, 16);
            return Unit.INSTANCE;
        }
        $composer.P();
        return Unit.INSTANCE;
    }
}
