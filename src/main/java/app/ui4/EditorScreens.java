/*
 * Composable entry points for the editor screen, plus two small helpers. EditorScreen and
 * ColoredPanel each open a composer group and skip their body when the composer reports the
 * tracked arguments unchanged. Otherwise they emit content, and in either case they finally set a
 * lambda that carries their arguments on the scope returned by composer.s(). getLocalizedString
 * resolves a string resource through the composition's Context, and toOneBasedIndex maps 0–13 to
 * 1–14.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.drawing.ContentLambda;
import app.editor.DrawState;
import app.drawing.BlurLayer;
import app.drawing.ImageBoxContent;
import app.drawing.PathProperties;
import app.drawing.ToolbarLambda;

public abstract class EditorScreens {

    public static final void EditorScreen(R0.s_2 modifier, Y0.e_2 viewModel, BlurLayer editorTool, PathProperties pathProperties, kotlin.jvm.functions.Function2 onStacksUpdate, boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function0 onUndoLastChange, kotlin.jvm.functions.Function1 onExportSuccess, E0.n_2 composer, int changed) {
        ab.m_2.f(editorTool, "editorTool");
        ab.m_2.f(pathProperties, "pathProperties");
        ab.m_2.f(onStacksUpdate, "onStacksUpdate");
        ab.m_2.f(onUndoLastChange, "onUndoLastChange");
        ab.m_2.f(onExportSuccess, "onExportSuccess");
        composer.Y(-1636542561);
        // Each checked argument adds a high flag when the composer call returns true and a low one
        // otherwise. The target 38347922 is the mask 0x2492493 minus its lowest bit, so skipping
        // needs every low flag set and bit 1 clear. Bits 0x2 and 0x400000 can come only from
        // changed, because no argument check here produces them.
        if (((changed | (composer.i(viewModel) ? 32 : 16) | (composer.g(editorTool) ? 256 : 128) | (composer.i(pathProperties) ? 2048 : 1024)
                | (composer.i(onStacksUpdate) ? 16384 : 8192) | (composer.h(canUndo) ? 131072 : 65536) | (composer.h(canRedo) ? 1048576 : 524288)
                | (composer.i(onExportSuccess) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.z()) {
            composer.P();
        } else {
            // ImageBoxContent captures every input except modifier and changed, so the nested
            // content works on the same tool, path properties, undo/redo flags, view model and
            // callbacks.
            c0.d_2.a(androidx.compose.foundation.a_2.b(modifier, Y0.q_2.b, Y0.G_2.a), R0.c_2.y,
                    M0.c_2.e(-63580939,
                    new ImageBoxContent(editorTool, pathProperties, onStacksUpdate, canUndo, onUndoLastChange, canRedo, viewModel, onExportSuccess),
                    composer), composer, 3120, 4);
        }
        // When composer.s() returns non-null, its d field gets a ToolbarLambda holding all ten
        // original arguments, including the caller's changed value rather than the recomputed
        // flags.
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarLambda(modifier, viewModel, editorTool, pathProperties, onStacksUpdate, canUndo, canRedo, onUndoLastChange, onExportSuccess, changed);
        }
    }

    public static final void ColoredPanel(R0.s_2 modifier, Y0.e_2 viewModel, DrawState editorTool, E0.n_2 composer, int changed) {
        ab.m_2.f(modifier, "modifier");
        composer.Y(-846905240);
        // modifier contributes 4 or 2, viewModel 32 or 16, and editorTool 256 or 128. The skip
        // test with mask 0x93 = 147 against 146 = 2 + 16 + 128 therefore passes only when all
        // three report unchanged and bit 1 of changed is clear.
        int i2 = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16) | (composer.i(editorTool) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            // The offset is read on every run, so a new center value also invalidates the
            // remembered draw lambda below.
            long centerOffset = editorTool.getCenterOffset();
            composer.W(-1433436089);
            boolean zChanged = composer.i(viewModel) | composer.i(editorTool) | composer.f(centerOffset);
            Object rememberedValue = composer.J();
            // The lambda is rebuilt when any of its three captured inputs changed or when the slot
            // still holds the E0.j_2.a sentinel; otherwise the stored instance is reused.
            if (zChanged || rememberedValue == E0.j_2.a) {
                rememberedValue = new ContentLambda(viewModel, editorTool, centerOffset, 0);
                composer.h0(rememberedValue);
            }
            Za.k_2 onDraw = (Za.k_2) rememberedValue;
            composer.p(false);
            // i2 & 0xe forwards only the modifier's flag bits (2, 4 and 8) to c0_2.a.
            c0_2.a(modifier, onDraw, composer, i2 & 0xe);
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screen.ScreenArgsLambda(changed, 9, modifier, viewModel, editorTool);
        }
    }

    /**
     * The value read for AndroidCompositionLocals_androidKt.a is discarded; the string comes from
     * the Context local's resources, and an unknown id makes Resources throw.
     */
    public static final String getLocalizedString(int i, E0.n_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }

    /**
     * Returns i + 1 for 0 through 13 and 0 for anything else, so 5 gives 6, while 14 or -1 gives
     * 0.
     */
    public static int toOneBasedIndex(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}
