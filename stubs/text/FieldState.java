// Stand-in for foundation's KeyboardActions under the name text.FieldState: the actions for Done, Go,
// Next, Previous, Search and Send, as app.keyboard.ButtonState, which it extends (one type).
package text;

import kotlin.jvm.functions.Function1;

public class FieldState extends app.keyboard.ButtonState {
    public FieldState(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
