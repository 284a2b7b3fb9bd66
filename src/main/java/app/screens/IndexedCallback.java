/*
 * Depending on kind, either forwards a captured index to a callback or reports whether a list held
 * in state reaches that index.
 */
package app.screens;

import app.compose.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Za.Fn0 {
    public final int index;
    public final Object object;
    public final int kind;

    public IndexedCallback(Object obj, int i, int i2) {
        this.kind = i2;
        this.object = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.object).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                // Tells whether the index is in range: with 3 items, index 2 gives true and index
                // 3 gives false.
                return Boolean.valueOf(((List) ((MutableState) this.object).getValue()).size() > this.index);
        }
    }
}
