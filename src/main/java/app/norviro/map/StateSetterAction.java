/*
 * A zero-argument callback whose action code, fixed at construction, picks one operation on the
 * shared stateHolder. Most codes write a constant: true for 0, 2 to 5, 11, 14, 15, 17, 19 and 21;
 * false for 1, 6, 7, 10, 16, 18, 22, 24 to 28 and any code outside 0..28; null for 8 and 9; and an
 * empty string for 13. Codes 12, 20 and 23 only read the state and return a result instead of
 * Ka.A_2.a.
 */
package app.norviro.map;

import app.auth.SwitchComparator;
import app.forms.DraftOrderComparator;
import app.widget.FormItemComparator;

import java.util.List;

public final class StateSetterAction implements Za.Fn0 {
    /**
     * Selects the switch branch. The value in stateHolder must suit that branch, for example a
     * List for 12 and 20 and a CharSequence for 23.
     */
    public final int action;
    public final E0.Y_2 stateHolder;

    /**
     * The constructor takes the state first and the code second, the reverse of the field order.
     */
    public StateSetterAction(E0.Y_2 stateHolder, int action) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 1: {
                // The primitive false is autoboxed to Boolean.FALSE, so this writes the same value
                // as the branches that use Boolean.FALSE.
                this.stateHolder.setValue(false);
                return Ka.A_2.a;
            }
            case 2: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 3: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 4: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 5: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 6: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 8: {
                this.stateHolder.setValue(null);
                return Ka.A_2.a;
            }
            case 9: {
                this.stateHolder.setValue(null);
                return Ka.A_2.a;
            }
            case 10: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 11: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 12: {
                List items = (List) this.stateHolder.getValue();
                // A null list returns null without writing. Otherwise the list and a
                // SwitchComparator wrapping DraftOrderComparator with code 6 go to La.o_2.f0,
                // whose result is returned and not stored back.
                return items != null ? La.o_2.f0(items, new SwitchComparator(6, new DraftOrderComparator())) : null;
            }
            case 13: {
                // Stores an empty string, the value for which code 23 returns true.
                this.stateHolder.setValue("");
                return Ka.A_2.a;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 15: {
                this.stateHolder.setValue(true);
                return Ka.A_2.a;
            }
            case 16: {
                this.stateHolder.setValue(false);
                return Ka.A_2.a;
            }
            case 17: {
                this.stateHolder.setValue(true);
                return Ka.A_2.a;
            }
            case 18: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 19: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 20: {
                List items = (List) this.stateHolder.getValue();
                // Works like code 12, but with FormItemComparator and code 7.
                return items != null ? La.o_2.f0(items, new SwitchComparator(7, new FormItemComparator())) : null;
            }
            case 21: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 22: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 23: {
                // Returns a boxed Boolean that is true only for a zero-length value; for example,
                // "" gives true and "a" gives false. A null value throws NullPointerException.
                return ((CharSequence) this.stateHolder.getValue()).length() == 0;
            }
            case 24: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 25: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 26: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 27: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            case 28: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
            default: {
                // Negative codes and codes above 28 land here and write false, like codes 24 to
                // 28.
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return Ka.A_2.a;
            }
        }
    }
}
