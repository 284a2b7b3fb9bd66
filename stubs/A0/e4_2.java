// A merged lambda under the renamed name A0.e4_2: kind 8 (the library's lazy list, as the copy in
// app.ui4.ImageSelectKt.ImageGrid builds it) gives the item provider over the current interval
// content (first, a state of e0.LazyListContent), the list state (second) and the item scope
// (third). Other kinds (2 Cb.A_2, 4 app.backstack.BackStackContent, 9 app.ui5.ImageScreens' pager)
// are not written here.
package A0;

import kotlin.jvm.functions.Function0;

public final class e4_2 implements Za.Fn0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e4_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            e0.LazyListContent content = (e0.LazyListContent) ((androidx.compose.runtime.State) this.first).getValue();
            return new e0.LazyListItems(content, (e0.z_2) this.second, (e0.a_2) this.third);
        }
        throw new IllegalStateException("A0.e4_2 kind " + this.kind + " is not written");
    }
}
