/*
 * A no-argument action whose mode is chosen by variant. Variants 0, 1, 2 and the default flip a
 * Boolean MutableState and set the GridState's dirty flag. Variant 12 changes nothing and instead
 * returns whether the collection in flagState has the same size as the collection in items.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import constraint.GridState;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Za.Fn0 {

    public final int variant;

    /**
     * Holds a Boolean for the toggle variants but a Collection for variant 12; the casts in invoke
     * assume the type that matches the variant.
     */
    public final MutableState flagState;

    public final GridState owner;

    /** The list state that kind 12 compares the selection (flagState) with. */
    public final MutableState items;
    public ToggleStateAction(MutableState flagState, GridState owner, int variant) {

        super(0);
        this.variant = variant;
        this.flagState = flagState;
        this.owner = owner;
        this.items = null;
    }

    /**
     * This constructor leaves owner null, so the toggle variants, which write owner.dirty, would
     * fail on an instance built here.
     */
    public ToggleStateAction(MutableState flagState, MutableState items, int variant) {
        super(0);
        this.variant = variant;
        this.flagState = flagState;
        this.owner = null;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                {
                    MutableState flagStateA = this.flagState;
                    // The state is read and then written, so two calls in a row restore the
                    // original value; a null value fails on unboxing.
                    flagStateA.setValue(!((Boolean) flagStateA.getValue()));
                    // dirty is set on every toggle, after the flag has already flipped.
                    this.owner.dirty = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState flagStateB = this.flagState;
                    flagStateB.setValue(!((Boolean) flagStateB.getValue()));
                    this.owner.dirty = true;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState flagStateC = this.flagState;
                    flagStateC.setValue(!((Boolean) flagStateC.getValue()));
                    this.owner.dirty = true;
                    return Unit.INSTANCE;
                }
            // Unlike the other branches, this returns a Boolean rather than Unit. Only sizes are
            // compared, not contents: 3 selected of 3 items gives true, and 2 of 3 gives false.
            case 12:
                // Derived: every item is selected (the selection holds as many entries as the list).
                return Boolean.valueOf(((java.util.Collection) this.flagState.getValue()).size() == ((java.util.Collection) this.items.getValue()).size());
            default:
                {
                    MutableState flagStateD = this.flagState;
                    flagStateD.setValue(!((Boolean) flagStateD.getValue()));
                    this.owner.dirty = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
