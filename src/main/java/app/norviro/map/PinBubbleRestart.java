/*
 * Holds the arguments of one PinBubble call so that a later recomposition can call it again with
 * the same values. invoke uses the composer it is given and ignores its second argument.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import kotlin.jvm.functions.Function2;

/**
 * Reruns PinBubbleKt.PinBubble with the arguments of its last run (inferred from its
 * endRestartGroup), the changed flags marked as forced (bit 0).
 */
public final class PinBubbleRestart implements Za.Fn2 {
    /**
     * The first eleven fields go to PinBubble in declaration order. Reordering them here or in
     * invoke's call would silently shift arguments of matching types, such as the three Function0
     * callbacks or the two booleans.
     */
    public final uicore.Modifier modifier;
    public final Pin pin;
    public final functions.Function0 onFirstMenuItem;
    public final functions.Function0 onSecondMenuItem;
    public final functions.Function1 onPinMenuItem;
    public final functions.Function0 onThirdMenuItem;
    public final sections.SectionBuilder sectionBuilder;
    public final Float layerScale;
    public final float size;
    public final boolean selected;
    public final boolean selectionMode;
    /**
     * changedFlags and defaultFlags hold the caller's bit masks. defaultFlags is passed on
     * unchanged, so parameters that used their defaults on the first run still do.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PinBubbleRestart(uicore.Modifier modifier, Pin pin, functions.Function0 onFirstMenuItem, functions.Function0 onSecondMenuItem,
            functions.Function1 onPinMenuItem, functions.Function0 onThirdMenuItem, sections.SectionBuilder sectionBuilder, Float layerScale,
            float size, boolean selected, boolean selectionMode, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.pin = pin;
        this.onFirstMenuItem = onFirstMenuItem;
        this.onSecondMenuItem = onSecondMenuItem;
        this.onPinMenuItem = onPinMenuItem;
        this.onThirdMenuItem = onThirdMenuItem;
        this.sectionBuilder = sectionBuilder;
        this.layerScale = layerScale;
        this.size = size;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changedFlags replace invoke's changed argument, with bit 0 set by the OR, so
        // a stored 0b0110 is passed as 0b0111.
        PinBubbleKt.PinBubble(modifier, pin, onFirstMenuItem, onSecondMenuItem, onPinMenuItem, onThirdMenuItem, sectionBuilder,
                layerScale, size, selected, selectionMode, (runtime.Composer) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
