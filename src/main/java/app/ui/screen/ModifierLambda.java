/*
 * Stores one of three composable calls behind a two-argument invoke that takes the composer. Kind
 * 0 forwards to ExpandableSectionContent, kind 1 to AnimatedSelectedImage, and any other kind to
 * ModifiedTextButton. Each constructor fixes its kind, so the types held in first, second and
 * third follow from which constructor built the object.
 */
package app.ui.screen;

import app.offline.ImageItem;
import app.singleflight.Modifier2;
import app.ui4.SettingsScreens;
import app.ui5.ButtonsKt;

import app.resources.ComposeUtil;

import lambdas.ComposableLambda;

import core.Lazy;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ModifierLambda implements Za.Fn2 {
    public final Object first;
    public final int flags;
    public final int kind;
    public final Object second;
    public final Lazy third;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Role swaps by kind. Kinds 0 and 2 pass extraFlags unchanged and build the changed mask from
     * flags, while kind 1 builds the mask from extraFlags and passes flags as an ordinary
     * argument.
     */
    public final int extraFlags;

    public ModifierLambda(ImageItem item, boolean enabled, boolean visible, int flags, Function1 firstCallback, Function1 secondCallback, int extraFlags) {
        this.kind = 1;
        this.first = item;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.second = firstCallback;
        this.third = secondCallback;
        this.extraFlags = extraFlags;
    }

    public ModifierLambda(Modifier2 modifier2, String text, boolean enabled, boolean visible, Function0 action, int flags, int extraFlags) {
        this.kind = 2;
        this.first = modifier2;
        this.second = text;
        this.enabled = enabled;
        this.visible = visible;
        this.third = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind 0. content goes to second and action to third, and invoke passes header, enabled,
     * visible, action, content in that order.
     */
    public ModifierLambda(ComposableLambda header, boolean enabled, boolean visible, Function0 action, ComposableLambda content, int flags, int extraFlags) {
        this.kind = 0;
        this.first = header;
        this.enabled = enabled;
        this.visible = visible;
        this.third = action;
        this.second = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda header = (ComposableLambda) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                int extraFlags = this.extraFlags;
                ComposeUtil.ExpandableSectionContent(header, this.enabled, this.visible, (Function0) this.third, content, composer, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Example: extraFlags 2 becomes 3 here, while flags, say 4, reaches
                // AnimatedSelectedImage unchanged as its fourth data argument after the item,
                // enabled and visible.
                int changedFlags = ComposerUtils.updateChangedFlags(this.extraFlags | 1);
                SettingsScreens.AnimatedSelectedImage((ImageItem) this.first, this.enabled, this.visible, this.flags, (Function1) this.second, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Covers kind 2 and any kind not matched above; only the Modifier2 constructor sets
            // kind 2.
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 action = (Function0) this.third;
                int extraFlags = this.extraFlags;
                ButtonsKt.ModifiedTextButton((Modifier2) this.first, (String) this.second, this.enabled, this.visible, action, composer, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
