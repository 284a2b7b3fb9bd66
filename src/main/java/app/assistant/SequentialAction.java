/*
 * Combines two no-argument callbacks into one that invokes first and then second, returning Unit.
 * Every kind branch performs the same two calls in the same order, so kind does not change
 * behaviour. If first throws, second is not called.
 */
package app.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Za.Fn0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * Takes first, then second, then kind.
     */
    public SequentialAction(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.first = function0;
        this.second = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.second;
        Function0 function02 = this.first;
        switch (i) {
            case 0:
                function02.invoke();
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function02.invoke();
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function02.invoke();
                function0.invoke();
                return Unit.INSTANCE;
            default:
                function02.invoke();
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
