/*
 * Turns a modifier into a clickable one for the composer it receives: it remembers a
 * VisibilityAction built from its five captured values and wraps the modifier with
 * ClickModifiers.withClickEffect using that action. The two variants differ only in their group
 * keys and in the variant number given to VisibilityAction.
 */
package app.attachments;

import app.functions.Function0;
import app.functions.Function3;
import app.functions.ValueCallback2;

import app.internal.Intrinsics;

import app.modifier.Modifier;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import app.ui5.ClickModifiers;

public final class ConditionalModifier implements Za.Fn3 {
    public final int variant;
    public final boolean enabled;
    public final ValueCallback2 onSelect;
    public final ValueCallback2 onToggle;
    public final int index;
    public final boolean value;

    /**
     * Arguments come as enabled, onToggle, value, onSelect, index, variant, the same order
     * VisibilityAction's constructor takes, so the values pass through unchanged.
     */
    public ConditionalModifier(boolean z, ValueCallback2 valueCallback2, boolean z2, ValueCallback2 valueCallback22, int i, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.onToggle = valueCallback2;
        this.value = z2;
        this.onSelect = valueCallback22;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Two nested groups open here: the inner one closes right after the remember block
                // and the outer one only after the clickable modifier is built, keeping both
                // balanced.
                composer.startReplaceableGroup(-725937577);
                composer.startReplaceableGroup(-1987927413);
                // The action is recreated when any captured value differs from the last
                // composition; the non-short-circuit | makes all five comparisons run every time.
                boolean changed = composer.changed(enabled) | composer.changed(onToggle) | composer.changed(value) | composer.changed(onSelect) | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    VisibilityAction action = new VisibilityAction(enabled, onToggle, value, onSelect, index, 0);
                    composer.updateRememberedValue(action);
                    rememberedValue = action;
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier clickable = ClickModifiers.withClickEffect(modifier, onClick, composer);
                composer.endGroup(false);
                return clickable;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.startReplaceableGroup(920043089);
                composer.startReplaceableGroup(1007955615);
                boolean changed = composer.changed(enabled) | composer.changed(onToggle) | composer.changed(value) | composer.changed(onSelect) | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // Same as branch 0 except that the action is tagged with variant 1.
                    VisibilityAction action = new VisibilityAction(enabled, onToggle, value, onSelect, index, 1);
                    composer.updateRememberedValue(action);
                    rememberedValue = action;
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier clickable = ClickModifiers.withClickEffect(modifier, onClick, composer);
                composer.endGroup(false);
                return clickable;
            }
        }
    }
}
