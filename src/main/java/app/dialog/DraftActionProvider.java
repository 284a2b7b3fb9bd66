/*
 * A zero-argument provider whose two constructors differ only in argument order, and that order
 * picks the variant: (text, primary, secondary) gives 0 and (primary, secondary, text) gives 1.
 * Variant 0 reads text as a DocumentsTab and returns an item count for that tab. Variant 1 reads
 * two flags and the draft text and picks a MicState.
 */
package app.dialog;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.chat.MicState;

public final class DraftActionProvider implements Za.Fn0 {
    public final int variant;
    public final E0.Y_2 primaryValue;
    public final E0.Y_2 secondaryValue;
    public final E0.h0_2 text;

    public DraftActionProvider(E0.Y_2 primaryValue, E0.Y_2 secondaryValue, E0.h0_2 text) {
        this.variant = 1;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.text = text;
    }

    public DraftActionProvider(E0.h0_2 text, E0.Y_2 primaryValue, E0.Y_2 secondaryValue) {
        this.variant = 0;
        this.text = text;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke() {
        E0.Y_2 secondaryValue = this.secondaryValue;
        E0.Y_2 primaryValue = this.primaryValue;
        E0.h0_2 text = this.text;
        switch (this.variant) {
            case 0:
                // Tab ordinal 0 counts the list in primaryValue, with a null list counting as 0;
                // ordinal 1 counts the entries of the map in secondaryValue, which must be
                // non-null; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((DocumentsTab) text.getValue()).ordinal();
                if (ordinal == 0) {
                    List list = (List) primaryValue.getValue();
                    return Integer.valueOf(list != null ? list.size() : 0);
                }
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return Integer.valueOf(((Map) secondaryValue.getValue()).size());
            default:
                if (((Boolean) primaryValue.getValue()).booleanValue()) {
                    return MicState.Loading;
                }
                // Loading takes priority, then Stop; otherwise empty text gives Mic and any text
                // gives Send, e.g. text "hi" with both flags false gives Send.
                return ((Boolean) secondaryValue.getValue()).booleanValue() ? MicState.Stop : ((CharSequence) text.getValue()).length() == 0 ? MicState.Mic : MicState.Send;
        }
    }
}
