/*
 * Defers rendering of the editor to a later composer call. The constructor captures the bitmap,
 * layout values, flags and thirteen callbacks into final fields. Each invoke forwards all of them,
 * with a freshly computed changed-flags value and the caller's composer, to
 * EditorScreen.EditorContent. Because the fields are final, a caller that needs different inputs
 * must build a new instance.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.drawing.BlurLayer;
import app.drawing.IconBase;
import app.drawing.PathProperties;
import app.ui5.EditorScreen;
import runtime.Composer;
import runtime.Updater;

/**
 * Composable wrapper that passes every captured value to EditorScreen.EditorContent unchanged.
 */
public final class AdaptiveImageContent implements Za.Fn2 {

    public final Y0.e_2 bitmap;

    public final IconBase viewState;

    public final BlurLayer layoutConfig;

    public final boolean showBorder;

    public final boolean showShadow;

    public final PathProperties sizing;

    public final float cornerRadius;

    public final boolean clipped;

    public final Function1 onTap;

    public final Function0 onLongPress;

    public final Function1 onDragStart;

    public final Function1 onDragEnd;

    public final Function2 dragContent;

    public final Function1 onSelect;

    public final Function2 selectionContent;

    public final Function1 onScroll;

    public final Function1 onFocus;

    public final Function1 onHover;

    public final Function1 onExit;

    public final Function0 onPrimary;
    
    public final Function0 onSecondary;

    public final float elevation;

    public AdaptiveImageContent(Y0.e_2 bitmap, IconBase viewState, BlurLayer layoutConfig, 
        boolean showBorder, boolean showShadow, PathProperties sizing, float cornerRadius, 
        boolean clipped, Function1 onTap, Function0 onLongPress, 
        Function1 onDragStart, Function1 onDragEnd, 
        Function2 dragContent, Function1 onSelect, 
        Function2 selectionContent, Function1 onScroll, 
        Function1 onFocus, Function1 onHover, 
        Function1 onExit, Function0 onPrimary, 
        Function0 onSecondary, float elevation, int variant) {

        // Every argument is stored as given, with no copying or validation, so null checks are
        // left to EditorContent.
        this.bitmap = bitmap;
        this.viewState = viewState;
        this.layoutConfig = layoutConfig;
        this.showBorder = showBorder;
        this.showShadow = showShadow;
        this.sizing = sizing;
        this.cornerRadius = cornerRadius;
        this.clipped = clipped;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.dragContent = dragContent;
        this.onSelect = onSelect;
        this.selectionContent = selectionContent;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onExit = onExit;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed bits are only checked for being an Integer. The flags passed
        // downstream are always derived from the constant 1, so every invocation sends
        // EditorContent the same flags.
        int changedFlags = Updater.updateChangedFlags(1);
        // The argument order must match EditorScreen.EditorContent exactly, because many neighbouring
        // parameters share the same function type and a swap would still compile.
        EditorScreen.EditorContent(bitmap, viewState, layoutConfig, showBorder, showShadow, sizing, cornerRadius, clipped, (Za.Function1) onTap, (Za.Function0) onLongPress,
                (Za.Function1) onDragStart, (Za.Function1) onDragEnd, (Za.Function2) dragContent, (Za.Function1) onSelect, (Za.Function2) selectionContent, (Za.Function1) onScroll, (Za.Function1) onFocus, (Za.Function1) onHover, (Za.Function1) onExit, (Za.Function0) onPrimary, (Za.Function0) onSecondary,
                elevation, composer, changedFlags);
        // Unit is returned because the composable call's only effect is on the composer.
        return Unit.INSTANCE;
    }

}
