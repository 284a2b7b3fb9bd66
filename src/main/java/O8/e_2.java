package O8;

import kotlin.Unit;

/**
 * The screens' remembered no-argument lambdas, one class chosen by kind: the initial values of
 * saveable states (1 a flag, off; 13 the selected id, none; 14 the note, empty; 15 the search query,
 * empty; 16 the search bar's expanded flag, off; 17 the inbox's selected items, none; 26 the selected
 * images, none; 27 to 29 the gallery's saved dialog and action-target flags, off) and 25, a click that only consumes the touch (a scrim or a card that does nothing
 * on its own).
 */
public class e_2 implements Za.Fn0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 16:
            case 27:
            case 28:
            case 29:
                return E0.b_2.w(Boolean.FALSE);
            case 13:
                return E0.b_2.w(null);
            case 14:
            case 15:
                return E0.b_2.w("");
            case 17:
            case 26:
                return E0.b_2.w(kotlin.collections.SetsKt.emptySet());
            default:
                return Unit.INSTANCE;
        }
    }
}
