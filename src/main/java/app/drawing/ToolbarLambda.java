/*
 * A composable lambda that captures the editor's modifier, image, layer, path properties, content
 * and flags. Each time it is invoked with a Composer, it forwards those values to
 * EditorScreens.EditorScreen. The lambda keeps no state between calls.
 */
package app.drawing;


import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import core.Unit;

import ui.Modifier;

import app.ui4.EditorScreens;

/**
 * Composable lambda that forwards its captured values to
 * [EditorScreens#EditorScreen].
 */
public final class ToolbarLambda implements Za.Fn2 {
    public final PathProperties config;
    public final Y0.e_2 image;
    public final BlurLayer layer;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onDrag;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onTap;

    /**
     * The parameters option, velocity, delta and drawCallback are stored as content, selected,
     * onTap and onDrag.
     */
    public ToolbarLambda(Modifier modifier, Y0.e_2 image, BlurLayer layer, PathProperties config, kotlin.jvm.functions.Function2 option, boolean enabled, boolean velocity, kotlin.jvm.functions.Function0 delta, kotlin.jvm.functions.Function1 drawCallback, int drawable) {
        this.modifier = modifier;
        this.image = image;
        this.layer = layer;
        this.config = config;
        this.content = option;
        this.enabled = enabled;
        this.selected = velocity;
        this.onTap = delta;
        this.onDrag = drawCallback;
    }

    /**
     * Renders the screen by delegating to [EditorScreens#EditorScreen] with
     * the captured values and the supplied composer.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composerObj = (Composer) obj;
        // The flags word comes from a fixed constant, so it does not change with the second
        // argument, which is never read.
        int b = ComposerUtils.updateChangedFlags(12582919);
        Y0.e_2 image = this.image;
        kotlin.jvm.functions.Function0 onTap = this.onTap;
        kotlin.jvm.functions.Function1 onDrag = this.onDrag;
        // The modifier is cast to the type EditorScreen expects. The composer and flags go last,
        // after the captured values.
        EditorScreens.EditorScreen((R0.s_2) modifier, image, layer, config, content, enabled, selected, onTap, onDrag, composerObj, b);
        return Unit.INSTANCE;
    }
}
