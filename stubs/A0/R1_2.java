// A merged lambda under the renamed name A0.R1_2 (of the library's lazy list, as the copy in
// app.ui4.ImageSelectKt.ImageGrid builds it): kind 2 is the interval content's calculation, the
// intervals that the latest content lambda (the state it captures) adds (e0.LazyListContent).
// Other kinds are not built by the app's code and are not written.
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class R1_2 implements Za.Fn0<Object> {
    public final Object captured;
    public final int kind;

    public R1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            Function1 content = (Function1) ((androidx.compose.runtime.State) this.captured).getValue();
            return new e0.LazyListContent(content);
        }
        throw new IllegalStateException("A0.R1_2 kind " + this.kind + " is not written");
    }
}
