/*
 * Stores one of two composable calls behind a two-argument invoke that takes the composer. Kind 0
 * forwards to ExpandableSection with state as its content lambda, and kind 1 forwards to
 * ResourceButton with state as its modifier. Both pass flags, enabled, visible and the modifier
 * action through unchanged; they differ in what the state slot holds.
 */
package app.ui.screen;

import app.resources.ComposeUtil;
import app.singleflight.Modifier2;
import app.ui5.ButtonsKt;

import lambdas.ComposableLambda;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLambda implements Za.Fn2 {
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final Function0 modifier;
    public final int changedDefault;
    public final int kind;
    public final int changed;
    /**
     * Holds a ComposableLambda for kind 0 or a Modifier2 for kind 1. invoke casts it by kind, so
     * the constructor chosen decides its type.
     */
    public final Object state;

    public ContentLambda(int flags, boolean enabled, boolean visible, Function0 modifier, ComposableLambda state, int changed, int changedDefault) {
        this.kind = 0;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ContentLambda(Modifier2 state, int flags, boolean enabled, boolean visible, Function0 modifier, int changed, int changedDefault) {
        this.kind = 1;
        this.state = state;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // changed always gets bit 0 set before updateChangedFlags (changed 6 becomes 7),
                // while changedDefault is passed on untouched as the last argument.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposableLambda content = (ComposableLambda) this.state;
                int defaults = this.changedDefault;
                ComposeUtil.ExpandableSection(this.flags, this.enabled, this.visible, this.modifier, content, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; only the Modifier2 constructor sets one (kind 1).
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ButtonsKt.ResourceButton((Modifier2) this.state, this.flags, this.enabled, this.visible, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
