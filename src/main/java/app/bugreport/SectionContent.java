/*
 * Closure that repeats one of three composables, chosen by which constructor built it. Variant 0
 * calls SupportScreenKt.ProblemDescriptionField, variant 1 calls EditorComposables.editorTopBar,
 * and variant 2 calls PinEditorContent. The fields are shared slots whose runtime types differ per
 * variant. The casts in invoke therefore hold only while each field keeps the type its constructor
 * assigned.
 */
package app.bugreport;

import core.Unit;

import app.editor2.EditorComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import app.norviro.map.PinEditorKt;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ObservedValue;

public final class SectionContent implements Za.Fn2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onRetry;
    /**
     * Holds an ObservedValue in variants 0 and 2, and a Function0 in variant 1.
     */
    public final Object primary;
    /**
     * Holds a Function1 in variant 0, a Function0 in variant 1, and a List in variant 2.
     */
    public final Object items;
    public final boolean showHeader;
    /**
     * Holds an ObservedValue in variant 0, and a Function0 in variants 1 and 2.
     */
    public final Object secondary;

    /**
     * Variant 1 constructor: all four callbacks are Function0 values, and all are handed to the
     * editor top bar.
     */
    public SectionContent(Function0 function0OnRetry, Function0 function0Items, Function0 function0Primary, Function0 function0Secondary, boolean zShowHeader, boolean zEnabled, int i) {
        this.variant = 1;
        this.onRetry = function0OnRetry;
        this.items = function0Items;
        this.primary = function0Primary;
        this.secondary = function0Secondary;
        this.showHeader = zShowHeader;
        this.enabled = zEnabled;
    }

    public SectionContent(ObservedValue observedValuePrimary, boolean zShowHeader, List list, Function0 function0OnRetry, boolean zEnabled, Function0 function0Secondary, int i) {
        this.variant = 2;
        this.primary = observedValuePrimary;
        this.showHeader = zShowHeader;
        this.items = list;
        this.onRetry = function0OnRetry;
        this.enabled = zEnabled;
        this.secondary = function0Secondary;
    }

    public SectionContent(Function0 function0OnRetry, Function1 function1Items, ObservedValue observedValuePrimary, boolean zShowHeader, ObservedValue observedValueSecondary, boolean zEnabled, int i) {
        this.variant = 0;
        this.onRetry = function0OnRetry;
        this.items = function1Items;
        this.primary = observedValuePrimary;
        this.showHeader = zShowHeader;
        this.secondary = observedValueSecondary;
        this.enabled = zEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast and null-checked. Fixed values are passed
                // instead: 1 for variants 0 and 2, and 385 for variant 1. Each has bit 1 set,
                // which marks the call as forced.
                int i = ComposerUtils.updateChangedFlags(1);
                SupportScreenKt.ProblemDescriptionField((Za.a_2) this.onRetry, (Za.k_2) this.items, (E0.h0_2) this.primary, this.showHeader, (E0.h0_2) this.secondary, this.enabled, composer, i);
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerUtils.updateChangedFlags(385);
                EditorComposables.editorTopBar((Za.a_2) this.onRetry, (Za.a_2) this.items, (Za.a_2) this.primary, (Za.a_2) this.secondary, this.showHeader, this.enabled, composer2, i2);
                break;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerUtils.updateChangedFlags(1);
                PinEditorKt.PinEditorContent((E0.h0_2) this.primary, this.showHeader, (List) this.items, (Za.a_2) this.onRetry, this.enabled, (Za.a_2) this.secondary, composer3, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
