/*
 * Zero-argument callback that acts on one MutableState, with the branch picked by kind at
 * construction. Most kinds write Boolean.TRUE or Boolean.FALSE, some flip the stored boolean, kind
 * 21 writes La.z_2.b, and every writing kind returns Unit.INSTANCE. The other kinds only read.
 * They test a stored CharSequence or Collection for emptiness, return a stored Set, or return a
 * sorted list of a stored Iterable. The stored value's type must fit the kind, since each branch
 * casts it and a mismatch throws ClassCastException.
 */
package app.ui3;

import java.util.Collection;
import java.util.Set;

import androidx.compose.runtime.MutableState;

import app.cases2.CaseTitleComparator;
import app.search.SearchTitleComparator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Za.Fn0 {
    /**
     * Chooses the branch of invoke. Cases 0 to 28 are listed, and any other value, such as 29 or
     * -1, falls to the toggling default.
     */
    public final int kind;
    /**
     * The only state this callback reads or writes. Depending on kind, it holds a Boolean,
     * CharSequence, Set, Iterable or Collection.
     */
    public final MutableState state;

    /**
     * Takes the state first and the kind second, the reverse of the field order.
     */
    public BooleanStateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Reads only. An empty string gives TRUE and "ab" gives FALSE.
                return Boolean.valueOf(((CharSequence) this.state.getValue()).length() == 0);
            case 3:
                MutableState mutableState = this.state;
                // true ^ b equals !b, so TRUE becomes FALSE and FALSE becomes TRUE. A null stored
                // value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Only a cast, so the caller receives the same object getValue returned.
                return (Set) this.state.getValue();
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // Returns the result of CollectionsKt.sortedWith over the stored Iterable with a
                // CaseTitleComparator. The state is not written.
                return CollectionsKt.sortedWith((Iterable) this.state.getValue(), new CaseTitleComparator());
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                return Boolean.valueOf(((CharSequence) this.state.getValue()).length() == 0);
            case 20:
                // sortedWith returns a new List, and the stored Iterable and the state stay as
                // they are.
                return CollectionsKt.sortedWith((Iterable) this.state.getValue(), new SearchTitleComparator());
            case 21:
                // Writes La.z_2.b rather than a Boolean.
                this.state.setValue(La.z_2.b);
                return Unit.INSTANCE;
            case 22:
                // An empty collection gives FALSE, and one with at least one element gives TRUE.
                return Boolean.valueOf(!((Collection) this.state.getValue()).isEmpty());
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                return (Set) this.state.getValue();
            case 28:
                return Boolean.valueOf(((CharSequence) this.state.getValue()).length() == 0);
            // Toggles like kinds 3, 8 and 9, for every kind not listed above.
            default:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
