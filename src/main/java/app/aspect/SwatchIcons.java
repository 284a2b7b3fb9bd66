/*
 * Draws one color swatch through CanvasIconDrawer kind 0 and holds the seven-color list that
 * drawer uses for its ring.
 */
package app.aspect;

import app.status.RecomposeLambda;

import E0.r0;

import java.util.List;

import app.ui4.c0_2;

/**
 * Composable drawing of a color swatch.
 */
public abstract class SwatchIcons {

    public static final void ColorIcon(R0.s_2 modifier, long color, E0.n_2 $composer, int $changed) {
        $composer.Y(-1869914499);
        int $dirty = $changed;
        // Only color gets dirty bits, 32 or 16, so bit 2 for the test below can come only from the
        // caller's $changed; a $changed of 0 gives 16 under mask 19 and the body always runs.
        if ($composer.f(color)) $dirty = $changed | 32;
        else $dirty = $changed | 16;

        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.P();
        } else {
            $composer.W(350258680);
            boolean differs = ($dirty & 112) == 32;
            Object rendered = $composer.J();
            if (differs || rendered == E0.j_2.a) {
                rendered = new CanvasIconDrawer(0, color);
                $composer.h0(rendered);
            }
            Za.k_2 icon = (Za.k_2) rendered;
            $composer.p(false);
            c0_2.a(modifier, icon, $composer, 6);
        }

        r0 scope = $composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, color, $changed, 1);
        }
    }

    /**
     * Seven entries with Y0.q_2.g both first and last; CanvasIconDrawer passes this list with the
     * center to N_2.
     */
    public static final List presetColors;

    static {
        int o = Y0.q_2.o;
        presetColors = La.p_2.i(
            new Y0.q_2(Y0.q_2.g),
            new Y0.q_2(Y0.q_2.l),
            new Y0.q_2(Y0.q_2.i),
            new Y0.q_2(Y0.q_2.k),
            new Y0.q_2(Y0.q_2.h),
            new Y0.q_2(Y0.q_2.j),
            new Y0.q_2(Y0.q_2.g)
        );
    }
}
